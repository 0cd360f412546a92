// Stand-in for App Inventor's YailDictionary: a YAIL dictionary, keys kept in insertion order.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
    @Override
    public String toString() {
        return JsonValues.display(this);
    }
}
