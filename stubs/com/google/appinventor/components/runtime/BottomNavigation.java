// Stand-in for the BottomNavigation extension: a bar of items (an id and a title each) at the
// foot of the screen. The host's select(id) is the user tapping an item: ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BottomNavigation extends Component {
    private final Map<String, String> items = new LinkedHashMap<>();

    /** The item ids, in order. */
    public YailList Items() {
        return new YailList(items.keySet());
    }

    /** Replaces the items: each an id (its own title) or an [id, title] pair. */
    public void Items(YailList newItems) {
        items.clear();
        for (Object item : newItems) {
            if (item instanceof List && ((List<?>) item).size() == 2) {
                AddItem(String.valueOf(((List<?>) item).get(0)), String.valueOf(((List<?>) item).get(1)));
            } else {
                AddItem(String.valueOf(item), String.valueOf(item));
            }
        }
    }

    public void AddItem(String id, String title) {
        items.put(id, title);
    }

    /** The user taps the item with this id. */
    public void select(String id) {
        if (!items.containsKey(id)) {
            throw new IllegalArgumentException("no item " + id);
        }
        fire("ItemSelected", id, items.get(id));
    }

    @Override
    protected String shownText() {
        return items.isEmpty() ? null : String.join(" | ", items.values());
    }
}
