// Compose stand-in: MutableState under an invented name (a State as well).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
