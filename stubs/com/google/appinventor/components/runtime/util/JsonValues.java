// Stand-in for App Inventor's JSON helpers: YAIL values to and from JSON text (org.json does the
// parsing).
package com.google.appinventor.components.runtime.util;

import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonValues {
    private JsonValues() {
    }

    /** JSON text of a YAIL value. */
    public static String encode(Object value) {
        return JSONObject.valueToString(toJson(value));
    }

    static Object toJson(Object value) {
        if (value instanceof Map) {
            JSONObject o = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                o.put(String.valueOf(e.getKey()), toJson(e.getValue()));
            }
            return o;
        }
        if (value instanceof List) {
            JSONArray a = new JSONArray();
            for (Object item : (List<?>) value) {
                a.put(toJson(item));
            }
            return a;
        }
        return value == null ? JSONObject.NULL : value instanceof CharSequence ? value.toString() : value;
    }

    /**
     * YAIL value of JSON text: arrays become lists; objects become dictionaries, or, when
     * {@code alists} is set, lists of [key, value] pairs. Text that is not JSON stays text.
     */
    public static Object decode(String text, boolean alists) {
        String t = text.trim();
        if (t.isEmpty()) {
            return "";
        }
        Object json;
        try {
            json = new JSONTokener(t).nextValue();
        } catch (RuntimeException notJson) {
            return text;
        }
        return fromJson(json, alists);
    }

    static Object fromJson(Object json, boolean alists) {
        if (json instanceof JSONObject) {
            JSONObject o = (JSONObject) json;
            YailDictionary dict = new YailDictionary();
            YailList alist = new YailList();
            for (String key : o.keySet()) {
                Object v = fromJson(o.get(key), alists);
                dict.put(key, v);
                alist.add(YailList.of(key, v));
            }
            return alists ? alist : dict;
        }
        if (json instanceof JSONArray) {
            YailList list = new YailList();
            for (Object item : (JSONArray) json) {
                list.add(fromJson(item, alists));
            }
            return list;
        }
        if (json == JSONObject.NULL) {
            return "null";
        }
        if (json instanceof java.math.BigDecimal) {
            return ((java.math.BigDecimal) json).doubleValue();
        }
        return json;
    }

    /** How App Inventor shows a value: text as is, lists in brackets, dictionaries as JSON. */
    public static String display(Object value) {
        if (value instanceof Map) {
            return encode(value);
        }
        if (value instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                sb.append(sb.length() > 1 ? ", " : "").append(display(item));
            }
            return sb.append(']').toString();
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }
}
