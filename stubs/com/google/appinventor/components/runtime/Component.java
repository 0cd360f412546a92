// Stand-in for App Inventor's Component: what every component of the stand-in host shares (its
// form, container, name, children, Visible, and the designer properties it keeps without a
// method of its own). The host shows components as plain text; there is no Android view.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonValues;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * App Inventor declares Component as an interface, with Visible only on visible components; this
 * stub is an abstract class that gives every component a Visible flag, true at first.
 */
public abstract class Component {
    Form form;
    Component container;
    String name;
    final List<Component> children = new ArrayList<>();
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private boolean visible = true;

    public String getName() {
        return name;
    }

    public Component getContainer() {
        return container;
    }

    public Form $form() {
        return form;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /** A property this component has no method for: kept as set, read back as kept. */
    public Object property(String property, Object[] args) {
        if (args.length == 1) {
            properties.put(property, args[0]);
            return Values.empty;
        }
        return properties.getOrDefault(property, "");
    }

    /** Raises one of this component's events in its form. */
    protected boolean fire(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    /** One line for the host's view of the screen: type, name and what it shows. */
    protected String describe() {
        String text = shownText();
        return getClass().getSimpleName() + " " + name + (text == null ? "" : ": " + JsonValues.display(text));
    }

    /** The text the component shows, or null for none. */
    protected String shownText() {
        return null;
    }

    void show(StringBuilder out, String indent) {
        if (!visible) {
            return;
        }
        out.append(indent).append(describe()).append('\n');
        for (Component child : children) {
            child.show(out, indent + "  ");
        }
    }
}
