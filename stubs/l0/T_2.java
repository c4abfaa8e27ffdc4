// Compose stand-in: MutableState under its R8 name.
package l0;

public interface T_2 extends androidx.compose.runtime.MutableState {
}
