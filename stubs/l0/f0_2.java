// Compose stand-in for ProvidableCompositionLocal (staticCompositionLocalOf; a = provides).
package l0;

public class f0_2 extends androidx.compose.runtime.CompositionLocal {
    public f0_2(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
