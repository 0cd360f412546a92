// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form, first to
// the handler of that component, then to the generic handler of its type.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = form.dispatchEvent(component, component.getName(), eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
