// Stand-in for App Inventor's ListPicker: a button that opens a list to choose from. The host's
// pick() is the user choosing an element: Selection is set, then AfterPicking
// carries the selection.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;

public class ListPicker extends Component {
    private YailList elements = new YailList();
    private String selection = "";
    private String text = "";
    private String title = "";

    public YailList Elements() {
        return elements;
    }

    public void Elements(YailList elements) {
        this.elements = elements;
    }

    public void ElementsFromString(String csv) {
        elements = new YailList(csv.isEmpty() ? Arrays.asList() : Arrays.asList(csv.split(",")));
    }

    public String Selection() {
        return selection;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    /** Opens the list: BeforePicking, as when the user taps the picker. */
    public void Open() {
        // App Inventor's Open also shows the list for choosing. Here it only fires BeforePicking,
        // and the host's pick() makes the choice.
        fire("BeforePicking");
    }

    /** The user taps the picker and chooses the element at this 1-based index. */
    public void pick(int index) {
        if (index < 1 || index > elements.size()) {
            throw new IllegalArgumentException(name + " has no element " + index);
        }
        Open();
        selection = String.valueOf(elements.get(index - 1));
        // App Inventor's AfterPicking takes no arguments, and handlers read Selection. This stub
        // also passes the selection as an argument.
        fire("AfterPicking", selection);
    }

    @Override
    protected String shownText() {
        return text + (elements.isEmpty() ? "" : " " + elements.size() + " choices") + (selection.isEmpty() ? "" : " [" + selection + "]");
    }
}
