// Stand-in for App Inventor's YailList: a YAIL list, here a plain ArrayList.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList of(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    @Override
    public String toString() {
        return JsonValues.display(this);
    }
}
