// Compose stand-in: MutableFloatState under an invented name (standin.compose.FloatCell implements it).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
