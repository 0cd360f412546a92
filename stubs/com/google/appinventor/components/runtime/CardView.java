// Stand-in for the cards extension: draws cards (a title and a text, in a style) inside an
// arrangement, where the host shows them; each card has a name by which it is found and removed.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonValues;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;

public class CardView extends Component {
    private int made;

    /** One card: what the host shows of it. */
    public static class Card extends Component {
        String title = "";
        String text = "";
        Object style = "";

        public String Title() {
            return title;
        }

        public String Text() {
            return text;
        }

        @Override
        protected String shownText() {
            return title + " | " + text;
        }
    }

    /** Adds a card with [title, text] at the end of the arrangement; returns the card's name. */
    public String AddCard(Component in, Object style, YailList titleAndText) {
        Card card = new Card();
        card.form = form;
        card.container = in;
        card.name = name + "_card" + (++made);
        card.style = style;
        card.title = JsonValues.display(titleAndText.get(0));
        card.text = titleAndText.size() > 1 ? JsonValues.display(titleAndText.get(1)) : "";
        in.children.add(card);
        return card.name;
    }

    /** The names of the cards in the arrangement, in order. */
    public YailList CardNames(Component in) {
        YailList names = new YailList();
        for (Component child : in.children) {
            if (child instanceof Card) {
                names.add(child.name);
            }
        }
        return names;
    }

    /** The cards in the arrangement. */
    public List<Card> cards(Component in) {
        return in.children.stream().filter(c -> c instanceof Card).map(c -> (Card) c).toList();
    }

    public void RemoveCard(String cardName) {
        for (Component owner : List.copyOf(form.children)) {
            removeFrom(owner, cardName);
        }
    }

    private static void removeFrom(Component owner, String cardName) {
        owner.children.removeIf(c -> c instanceof Card && c.name.equals(cardName));
        for (Component child : List.copyOf(owner.children)) {
            removeFrom(child, cardName);
        }
    }
}
