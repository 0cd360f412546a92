// Stand-in for the DynamicComponents extension: makes components by id at run time inside an
// arrangement, through the form's own machinery (Form.createComponent), and raises
// ComponentBuilt(component, id, type) for each; Schema builds a whole tree from a JSON template
// and then raises SchemaCreated(name, parameters). Ids are kept per form, so GetComponent and
// UsedIDs see the components made by any DynamicComponents of that form.
//
// Template: {"name": ..., "components": [{"id": ..., "type": <component type>, <property>: <value>,
// ..., "components": [children]}]}; "{key}" in the text is replaced by the parameter key's value.
// A template naming an asset (ending in .json) is read from the app's assets.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonValues;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class DynamicComponents extends Component {
    private static final Map<Form, Map<String, Component>> MADE = new WeakHashMap<>();

    private Map<String, Component> made() {
        return MADE.computeIfAbsent(form, f -> new LinkedHashMap<>());
    }

    public void Create(Component in, String type, String id) {
        fire("ComponentBuilt", make(in, type, id), id, type);
    }

    private Component make(Component in, String type, String id) {
        if (made().containsKey(id) || form.lookupComponent(id) != null) {
            throw new YailRuntimeError("The ID \"" + id + "\" is already used.", "DynamicComponents");
        }
        try {
            Component component = form.createComponent(in, type, id);
            made().put(id, component);
            return component;
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("Unknown component type " + type, "DynamicComponents");
        }
    }

    public Component GetComponent(String id) {
        Component component = made().get(id);
        if (component == null) {
            throw new YailRuntimeError("No component with the ID \"" + id + "\".", "DynamicComponents");
        }
        return component;
    }

    public String GetId(Component component) {
        for (Map.Entry<String, Component> e : made().entrySet()) {
            if (e.getValue() == component) {
                return e.getKey();
            }
        }
        return component.getName();
    }

    public YailList UsedIDs() {
        return new YailList(made().keySet());
    }

    public Object GetProperty(Component component, String name) throws Throwable {
        return runtime.invoke(component, name, new Object[0]);
    }

    public void SetProperty(Component component, String name, Object value) throws Throwable {
        runtime.invoke(component, name, new Object[] {value});
    }

    public void SetProperties(Component component, YailDictionary properties) throws Throwable {
        for (Map.Entry<Object, Object> e : properties.entrySet()) {
            SetProperty(component, String.valueOf(e.getKey()), e.getValue());
        }
    }

    public void Schema(Component in, String template, YailDictionary parameters) throws Throwable {
        String text = template.trim().endsWith(".json") ? asset(template.trim()) : template;
        for (Map.Entry<Object, Object> e : parameters.entrySet()) {
            text = text.replace("{" + e.getKey() + "}", JsonValues.display(e.getValue()));
        }
        Object schema = JsonValues.decode(text, false);
        if (!(schema instanceof Map)) {
            throw new YailRuntimeError("The schema is not a JSON object.", "DynamicComponents");
        }
        build(in, ((Map<?, ?>) schema).get("components"));
        fire("SchemaCreated", String.valueOf(((Map<?, ?>) schema).get("name")), parameters);
    }

    private void build(Component in, Object components) throws Throwable {
        if (!(components instanceof List)) {
            return;
        }
        for (Object item : (List<?>) components) {
            Map<?, ?> spec = (Map<?, ?>) item;
            String id = String.valueOf(spec.get("id"));
            String type = String.valueOf(spec.get("type"));
            Component component = make(in, type, id);
            for (Map.Entry<?, ?> p : spec.entrySet()) {
                String key = String.valueOf(p.getKey());
                if (!key.equals("id") && !key.equals("type") && !key.equals("components")) {
                    SetProperty(component, key, p.getValue());
                }
            }
            fire("ComponentBuilt", component, id, type);
            build(component, spec.get("components"));
        }
    }

    private String asset(String name) throws IOException {
        try (InputStream in = form.openAsset(name)) {
            if (in == null) {
                throw new YailRuntimeError("No asset " + name, "DynamicComponents");
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
