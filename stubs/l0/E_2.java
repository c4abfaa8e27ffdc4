// Compose stand-in for ProvidableCompositionLocal (compositionLocalOf).
package l0;

public class E_2 extends androidx.compose.runtime.CompositionLocal {
    public E_2(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
