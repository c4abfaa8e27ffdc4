// Compose stand-in: MutableFloatState under its R8 name: e = floatValue, g = set floatValue
// (standin.compose.FloatCell is the one implementation).
package l0;

public interface W_2 extends androidx.compose.runtime.MutableFloatState {
    default float e() {
        return getFloatValue();
    }

    default void g(float value) {
        setFloatValue(value);
    }
}
