// Compose stand-in: State under another R8 name (FormActionTask case 14).
package l0;

public interface A_2 extends androidx.compose.runtime.State {
}
