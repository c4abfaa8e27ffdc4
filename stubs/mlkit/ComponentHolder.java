// Stand-in for ML Kit's MlKitContext (not served here): getDefault() = getInstance(), get(type)
// gives the one component of that type (made on first use by its no-argument constructor).
// app.component.ComponentHolder and M4.h are the same class under other names.
package mlkit;

import java.util.HashMap;
import java.util.Map;

public class ComponentHolder {
    private static final ComponentHolder DEFAULT = new ComponentHolder();
    private static final Map<Class<?>, Object> components = new HashMap<>();

    protected ComponentHolder() {}

    public static ComponentHolder getDefault() { return DEFAULT; }

    public Object get(Class<?> type) {
        synchronized (components) {
            Object component = components.get(type);
            if (component == null) {
                try {
                    component = type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("No ML Kit component " + type.getName(), e);
                }
                components.put(type, component);
            }
            return component;
        }
    }
}
