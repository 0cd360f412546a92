// Stand-in for App Inventor's JSON helpers: YAIL values to and from JSON text (Jackson does the
// parsing and writing; object keys keep their order, as App Inventor's dictionaries do).
package com.google.appinventor.components.runtime.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonValues {
    private JsonValues() {
    }

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** JSON text of a YAIL value. */
    public static String encode(Object value) {
        try {
            return MAPPER.writeValueAsString(toJson(value));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Object toJson(Object value) {
        if (value instanceof Map) {
            Map<String, Object> o = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> o.put(String.valueOf(k), toJson(v)));
            return o;
        }
        if (value instanceof List) {
            List<Object> a = new ArrayList<>();
            for (Object item : (List<?>) value) {
                a.add(toJson(item));
            }
            return a;
        }
        return value instanceof CharSequence || value instanceof gnu.mapping.Symbol ? value.toString() : value;
    }

    /**
     * YAIL value of JSON text: arrays become lists; objects become dictionaries, or, when
     * {@code alists} is set, lists of [key, value] pairs. Text that is not JSON stays text.
     */
    public static Object decode(String text, boolean alists) {
        if (text.isBlank()) {
            return "";
        }
        try {
            return fromJson(MAPPER.readValue(text, Object.class), alists);
        } catch (JsonProcessingException notJson) {
            return text;
        }
    }

    private static Object fromJson(Object json, boolean alists) {
        if (json instanceof Map) {
            YailDictionary dict = new YailDictionary();
            YailList alist = new YailList();
            ((Map<?, ?>) json).forEach((key, v) -> {
                Object value = fromJson(v, alists);
                dict.put(key, value);
                alist.add(YailList.of(key, value));
            });
            return alists ? alist : dict;
        }
        if (json instanceof List) {
            YailList list = new YailList();
            for (Object item : (List<?>) json) {
                list.add(fromJson(item, alists));
            }
            return list;
        }
        return json == null ? "null" : json;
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
