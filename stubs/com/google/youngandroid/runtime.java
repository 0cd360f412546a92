// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// component calls that the app's compiled code makes, with App Inventor's meaning. Lists are
// YailLists, dictionaries YailDictionaries, numbers plain java.lang numbers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonValues;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class runtime {
    /** App Inventor's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** Boolean.TRUE when the host started the app in companion (REPL) mode. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    private interface Body {
        Object apply(Object[] a) throws Throwable;
    }

    /** The module whose selectors index the primitive bodies below. */
    private static final class Primitives extends ModuleBody {
        final List<Body> bodies = new ArrayList<>();

        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            return bodies.get(method.selector).apply(args);
        }
    }

    private static final Primitives PRIMITIVES = new Primitives();

    private static ModuleMethod primitive(String name, Body body) {
        PRIMITIVES.bodies.add(body);
        // Every primitive is registered with -4096, which means a minimum of 0 and no maximum, and
        // nothing in this stub checks that count. A call with too few arguments therefore fails
        // inside the lambda with an index or cast error. In App Inventor's runtime, Kawa first
        // checks each procedure's Scheme arity and reports a wrong-number-of-arguments error.
        return new ModuleMethod(PRIMITIVES, PRIMITIVES.bodies.size() - 1, name, -4096);
    }

    // Lists

    public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", a -> YailList.of(a));
    public static final ModuleMethod yail$Mnlist$Qu = primitive("yail-list?", a -> bool(a[0] instanceof List));
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive("yail-list-empty?", a -> bool(((List<?>) a[0]).isEmpty()));
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", a -> {
        List<?> list = (List<?>) a[0];
        int index = ((Number) a[1]).intValue();
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
    });
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive("yail-list-member?", a -> {
        for (Object item : (List<?>) a[1]) {
            if (yailEqual(a[0], item)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    });
    @SuppressWarnings("unchecked")
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", a -> {
        ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
    });
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive("yail-list-join-with-separator", a -> {
        List<String> texts = new ArrayList<>();
        for (Object item : (List<?>) a[0]) {
            texts.add(toText(item));
        }
        return String.join((String) a[1], texts);
    });
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = primitive("yail-list-from-csv-row", a -> csvRow((String) a[0]));

    // Dictionaries

    public static final ModuleMethod make$Mndictionary$Mnpair = primitive("make-dictionary-pair", a -> YailList.of(a[0], a[1]));
    public static final ModuleMethod make$Mnyail$Mndictionary = primitive("make-yail-dictionary", a -> {
        YailDictionary dict = new YailDictionary();
        for (Object pair : a) {
            dict.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
        }
        return dict;
    });
    public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive("yail-dictionary-lookup", a -> {
        if (a[1] instanceof Map) {
            Map<?, ?> dict = (Map<?, ?>) a[1];
            return dict.containsKey(a[0]) ? dict.get(a[0]) : a[2];
        }
        if (a[1] instanceof List) {
            for (Object pair : (List<?>) a[1]) {
                if (pair instanceof List && ((List<?>) pair).size() == 2 && yailEqual(((List<?>) pair).get(0), a[0])) {
                    return ((List<?>) pair).get(1);
                }
            }
        }
        return a[2];
    });
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = primitive("yail-dictionary-set-pair", a -> {
        ((YailDictionary) a[1]).put(a[0], a[2]);
        return Values.empty;
    });
    public static final ModuleMethod yail$Mndictionary$Mndelete$Mnpair = primitive("yail-dictionary-delete-pair", a -> {
        ((YailDictionary) a[0]).remove(a[1]);
        return Values.empty;
    });
    public static final ModuleMethod yail$Mndictionary$Mnis$Mnkey$Mnin = primitive("yail-dictionary-is-key-in", a -> bool(((Map<?, ?>) a[1]).containsKey(a[0])));
    public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = primitive("yail-dictionary-get-keys", a -> new YailList(((Map<?, ?>) a[0]).keySet()));
    public static final ModuleMethod yail$Mndictionary$Mnalist$Mnto$Mndict = primitive("yail-dictionary-alist-to-dict", a -> toDictionary(a[0]));
    public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnset = primitive("yail-dictionary-recursive-set", a -> {
        List<?> keys = (List<?>) a[0];
        YailDictionary dict = (YailDictionary) a[1];
        for (Object key : keys.subList(0, keys.size() - 1)) {
            Object next = dict.get(key);
            if (!(next instanceof YailDictionary)) {
                next = new YailDictionary();
                dict.put(key, next);
            }
            dict = (YailDictionary) next;
        }
        dict.put(keys.get(keys.size() - 1), a[2]);
        return Values.empty;
    });

    // Text and logic

    public static final ModuleMethod string$Mnempty$Qu = primitive("string-empty?", a -> bool(((String) a[0]).isEmpty()));
    public static final ModuleMethod string$Mncontains = primitive("string-contains", a -> bool(((String) a[0]).contains((String) a[1])));
    public static final ModuleMethod string$Mnstarts$Mnat = primitive("string-starts-at", a -> ((String) a[0]).indexOf((String) a[1]) + 1);
    public static final ModuleMethod string$Mnreplace$Mnall = primitive("string-replace-all", a -> ((String) a[0]).replace((String) a[1], (String) a[2]));
    public static final ModuleMethod string$Mnsplit = primitive("string-split", a -> new YailList(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1))));
    public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = primitive("string-split-at-spaces", a -> {
        String text = ((String) a[0]).trim();
        return text.isEmpty() ? new YailList() : new YailList(Arrays.asList(text.split("\\s+")));
    });
    public static final ModuleMethod yail$Mnnot = primitive("yail-not", a -> bool(a[0] == Boolean.FALSE));
    public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", a -> bool(yailEqual(a[0], a[1])));

    // Screens

    public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", a -> {
        Form.switchForm((String) a[0]);
        return Values.empty;
    });
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive("open-another-screen-with-start-value", a -> {
        Form.switchFormWithStartValue((String) a[0], a[1]);
        return Values.empty;
    });
    public static final ModuleMethod close$Mnscreen = primitive("close-screen", a -> {
        Form.finishActivity();
        return Values.empty;
    });
    public static final ModuleMethod get$Mnstart$Mnvalue = primitive("get-start-value", a -> Form.getStartValue());

    private static Boolean bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    /** App Inventor's equality: numbers (and numeric text) by value, lists item by item. */
    static boolean yailEqual(Object x, Object y) {
        if (x instanceof List && y instanceof List) {
            List<?> a = (List<?>) x;
            List<?> b = (List<?>) y;
            if (a.size() != b.size()) {
                return false;
            }
            for (int i = 0; i < a.size(); i++) {
                if (!yailEqual(a.get(i), b.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Number nx = asNumber(x);
        Number ny = asNumber(y);
        if (nx != null && ny != null) {
            return nx.doubleValue() == ny.doubleValue();
        }
        return x == null ? y == null : x.equals(y) || (x instanceof Symbol || y instanceof Symbol) && String.valueOf(x).equals(String.valueOf(y));
    }

    private static Number asNumber(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        if (x instanceof String) {
            try {
                String s = ((String) x).trim();
                if (s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {
                    double d = Double.parseDouble(s);
                    // Numeric text of up to nine digits becomes an Integer here, and all other
                    // numeric text becomes a Double, so "12345678901" comes back as
                    // 1.2345678901E10. App Inventor's runtime reads such text with Kawa's
                    // string->number, whose integers stay exact at any size.
                    return s.matches("[+-]?\\d{1,9}") ? (Number) Integer.valueOf(s) : (Number) d;
                }
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static YailList csvRow(String row) {
        YailList items = new YailList();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < row.length(); i++) {
            char c = row.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < row.length() && row.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                items.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        items.add(field.toString());
        return items;
    }

    private static YailDictionary toDictionary(Object value) {
        if (value instanceof YailDictionary) {
            return (YailDictionary) value;
        }
        YailDictionary dict = new YailDictionary();
        for (Object pair : (List<?>) value) {
            if (!(pair instanceof List) || ((List<?>) pair).size() != 2) {
                throw new YailRuntimeError("Invalid alist structure: " + getDisplayRepresentation(value), "Invalid alist");
            }
            dict.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
        }
        return dict;
    }

    // Coercion by the type lists

    private static final Object FAIL = new Object();

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                Number n = asNumber(value);
                return n == null ? FAIL : n;
            case "text":
                return value == null || value instanceof Values ? FAIL : toText(value);
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                if (value instanceof Map) {
                    YailList alist = new YailList();
                    ((Map<?, ?>) value).forEach((k, v) -> alist.add(YailList.of(k, v)));
                    return alist;
                }
                return value instanceof YailList ? value : value instanceof List ? new YailList((List<?>) value) : FAIL;
            case "dictionary":
                if (value instanceof YailDictionary) {
                    return value;
                }
                try {
                    return value instanceof List ? toDictionary(value) : FAIL;
                } catch (YailRuntimeError e) {
                    return FAIL;
                }
            case "component":
                if (value instanceof Component) {
                    return value;
                }
                Object found = value instanceof Symbol || value instanceof String
                        ? Form.getActiveForm().lookupComponent(String.valueOf(value)) : null;
                return found == null ? FAIL : found;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(Object args, Object argTypes, String what) {
        Object[] values = ((LList) args).toArray();
        List<?> types = (LList) argTypes;
        for (int i = 0; i < values.length && i < types.size(); i++) {
            Object v = coerce(values[i], types.get(i));
            if (v == FAIL) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : (LList) args) {
                    shown.append(", ").append(getDisplayRepresentation(arg));
                }
                throw new YailRuntimeError("The operation " + what + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + what);
            }
            values[i] = v;
        }
        return values;
    }

    static String toText(Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return value instanceof String ? (String) value : JsonValues.display(value);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, String blockName) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(args, argTypes, blockName));
    }

    // Components

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        Component component = Form.getActiveForm().lookupComponent(String.valueOf(componentName));
        if (component == null) {
            throw new YailRuntimeError("Component does not exist: " + componentName, "Runtime Error");
        }
        return invoke(component, String.valueOf(methodName), coerceArgs(args, argTypes, String.valueOf(methodName)));
    }

    public static Object callComponentTypeMethod(Object component, Object typeName, Object methodName, Object args, Object argTypes) throws Throwable {
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Cannot call " + typeName + "." + methodName + " on " + getDisplayRepresentation(component)
                    + ": it is not a component", "Runtime Error");
        }
        return invoke((Component) component, String.valueOf(methodName), coerceArgs(args, argTypes, String.valueOf(methodName)));
    }

    public static Object getPropertyAndCheck(Object component, Object typeName, Object propName) throws Throwable {
        return callComponentTypeMethod(component, typeName, propName, LList.Empty, LList.Empty);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object typeName, Object propName, Object value, Object type) throws Throwable {
        return callComponentTypeMethod(component, typeName, propName, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object componentName, Object propName) throws Throwable {
        return callComponentMethod(componentName, propName, LList.Empty, LList.Empty);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propName, Object value, Object type) throws Throwable {
        return callComponentMethod(componentName, propName, LList.list1(value), LList.list1(type));
    }

    /** Calls the component's public method of that name; a property without one is kept by the component. */
    public static Object invoke(Component component, String name, Object[] args) throws Throwable {
        for (Method m : component.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = m.invoke(component, actual);
                    return m.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        if (args.length <= 1 && Character.isUpperCase(name.charAt(0))) {
            return component.property(name, args);
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + component.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if ((type == int.class || type == Integer.class) && value instanceof Number) {
            return ((Number) value).intValue();
        }
        if ((type == double.class || type == Double.class) && value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if ((type == boolean.class || type == Boolean.class) && value instanceof Boolean) {
            return value;
        }
        if (type == String.class && value != null && !(value instanceof String)) {
            return toText(value);
        }
        if (type == YailList.class && !(value instanceof YailList)) {
            return coerce(value, "list");
        }
        if (type == YailDictionary.class && !(value instanceof YailDictionary)) {
            return coerce(value, "dictionary");
        }
        if (type.isPrimitive() && !(value instanceof Number || value instanceof Boolean)) {
            Number n = asNumber(value);
            if (n != null) {
                return toJava(n, type);
            }
            throw new YailRuntimeError("Property or argument of type " + type + " cannot take " + getDisplayRepresentation(value), "Bad arguments");
        }
        return value;
    }

    // Form environment

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return Form.getActiveForm().lookupGlobalVar(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    // Control

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        Object list = coerce(items, "list");
        if (list == FAIL) {
            throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(items), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>((List<?>) list)) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object title) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : toText(value);
    }
}
