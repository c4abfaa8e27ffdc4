// Compose stand-in: MutableState under an invented name.
package l0;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
