// Stand-in for App Inventor's TinyDB: values kept by tag in a namespace, as JSON text, for as long
// as the app runs; every screen's TinyDB with the same Namespace sees the same store.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonValues;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TinyDB extends Component {
    private static final Map<String, Map<String, String>> STORES = new ConcurrentHashMap<>();
    private String namespace = "TinyDB1";

    private Map<String, String> store() {
        return STORES.computeIfAbsent(namespace, n -> new LinkedHashMap<>());
    }

    public String Namespace() {
        return namespace;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object valueToStore) {
        store().put(tag, JsonValues.encode(valueToStore));
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = store().get(tag);
        return json == null ? valueIfTagNotThere : JsonValues.decode(json, false);
    }

    public YailList GetTags() {
        return new YailList(store().keySet());
    }

    /** Forgets every namespace (a fresh install of the app). */
    public static void clearAllStores() {
        STORES.clear();
    }
}
