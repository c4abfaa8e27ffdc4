// Compose stand-in for CompositionLocal: a key into the composer's map of locals, with a default.
// The R8 names l0.E_2 (dynamic) and l0.f0_2 (static) extend it.
package androidx.compose.runtime;

public class CompositionLocal {
    private final String name;
    private final Object defaultValue;

    public CompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }

    /** provides: the value for a CompositionLocalProvider. */
    public l0.g0 a(Object value) {
        return new l0.g0(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
