// Stand-in for App Inventor's Form (a screen) and the define-form machinery that the compiled
// screens call: the form environment, global variables, components to create, events to
// register, $define, event dispatch, and switching between screens. The host (Phone) starts the
// first screen; screens are the app's classes, found by name in the app's package.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Component {
    /** Package of the app's screen classes. */
    static String screenPackage = "io.zaldatec.knaveenchand_apzbnf.IDSHH2324";
    /** Open screens, the active one first. */
    private static final Deque<Form> SCREENS = new ArrayDeque<>();

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();
    private Object startValue = "";
    private String title = "";
    /** The component that has the focus. */
    Component focused;

    protected Form() {
        form = this;
        name = getClass().getSimpleName();
    }

    // The screen stack

    public static Form getActiveForm() {
        return SCREENS.peek();
    }

    /** Opens the named screen as the phone does: module body, $define, then Initialize. */
    public static Form open(String screenName, Object startValue) throws Throwable {
        // App Inventor opens another screen by starting a new activity, so the caller's blocks go
        // on before that screen exists. Here the new screen is built, defined and initialized
        // before open returns.
        Form screen = (Form) Class.forName(screenPackage + "." + screenName).getDeclaredConstructor().newInstance();
        screen.startValue = startValue;
        SCREENS.push(screen);
        ((Runnable) screen).run();
        screen.$define();
        screen.fire("Initialize");
        return screen;
    }

    public static void switchForm(String screenName) throws Throwable {
        open(screenName, "");
    }

    public static void switchFormWithStartValue(String screenName, Object value) throws Throwable {
        open(screenName, value);
    }

    /** Closes the active screen; the one below it gets OtherScreenClosed. */
    public static void finishActivity() {
        Form closed = SCREENS.pop();
        Form below = SCREENS.peek();
        if (below != null) {
            below.fire("OtherScreenClosed", closed.getName(), "");
        }
    }

    /** Forgets every open screen (the app has stopped). */
    public static void closeAll() {
        SCREENS.clear();
    }

    public static Object getStartValue() {
        return getActiveForm().startValue;
    }

    public InputStream openAsset(String asset) {
        // This reads from the root of the class path, where App Inventor's Form opens the app's
        // packaged assets. A missing asset gives null from getResourceAsStream.
        return getClass().getResourceAsStream("/" + asset);
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    /** The phone's back button: the screen's BackPressed handler, or else the screen closes. */
    public void BackPressed() {
        // In App Inventor, BackPressed is an event that only reports whether a handler ran, and
        // the activity's back handling closes the screen when none did. This stub does both in one
        // void method.
        if (!fire("BackPressed")) {
            finishActivity();
        }
    }

    public List<String> getErrors() {
        return errors;
    }

    // The define-form machinery

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(name + ": " + message);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        formEnvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, null);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
        return formEnvironment.getOrDefault(symbol, dflt);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.containsKey(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        globalVarEnvironment.put(symbol, value);
    }

    public Object lookupGlobalVar(Symbol symbol, Object dflt) {
        return globalVarEnvironment.getOrDefault(symbol, dflt);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, typeName, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        errors.add(String.valueOf(message));
        System.err.println(name + " error: " + message);
    }

    public void processException(Object exception) {
        Throwable e = (Throwable) exception;
        // The error is only recorded and printed here, while App Inventor shows a runtime error to
        // the user in a dialog.
        sendError(e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() + ": " + e.getMessage() : e);
    }

    /** Runs the handler registered for this component's event; false when there is none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        apply((Procedure) handler, args);
        return true;
    }

    /** Runs the any-component handler of the component's type, given (component, notAlreadyHandled, args...). */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = formEnvironment.get(SimpleSymbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            apply((Procedure) handler, all);
        }
    }

    private void apply(Procedure handler, Object[] args) {
        try {
            handler.applyN(args);
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return formEnvironment.get(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    /** Creates the components, runs their designer properties, then sets the globals. */
    public void $define() throws Throwable {
        addToFormEnvironment(SimpleSymbol.valueOf(name), this);
        List<Object> inits = new ArrayList<>();
        for (Object[] c : componentsToCreate) {
            Component container = lookupComponent(String.valueOf(c[0]));
            createComponent(container == null ? this : container, String.valueOf(c[1]), String.valueOf(c[2]));
            inits.add(c[3]);
        }
        for (Object init : inits) {
            if (init instanceof Procedure) {
                ((Procedure) init).apply0();
            }
        }
        for (Object[] g : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
        }
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
    }

    /** Makes a component of the named type in a container and binds it under its name. */
    public Component createComponent(Component container, String type, String componentName) throws ReflectiveOperationException {
        Component component = (Component) Class.forName(Form.class.getPackageName() + "." + type)
                .getDeclaredConstructor().newInstance();
        component.form = this;
        component.container = container;
        component.name = componentName;
        container.children.add(component);
        addToFormEnvironment(SimpleSymbol.valueOf(componentName), component);
        try {
            Field field = getClass().getField(componentName);
            if (field.getType().isInstance(component)) {
                field.set(this, component);
            }
        } catch (NoSuchFieldException noField) {
            // the screen keeps no field for this component
        }
        return component;
    }

    public Component lookupComponent(String componentName) {
        Object found = formEnvironment.get(SimpleSymbol.valueOf(componentName));
        return found instanceof Component ? (Component) found : null;
    }

    /** The screen as the host shows it: each visible component with what it shows. */
    public String show() {
        StringBuilder out = new StringBuilder("== " + name + (title.isEmpty() ? "" : " (" + title + ")") + " ==\n");
        for (Component child : children) {
            child.show(out, "  ");
        }
        return out.toString();
    }
}
