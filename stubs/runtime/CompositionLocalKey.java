// Compose stand-in: ProvidableCompositionLocal under an invented name: provides(value) gives the
// provided value a CompositionLocalProvider takes.
package runtime;

public class CompositionLocalKey extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocalKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public l0.g0 provides(Object value) {
        return a(value);
    }
}
