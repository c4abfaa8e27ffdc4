// Compose stand-in: State under another R8 name (a transition's target state).
package l0;

public interface a0_2 extends androidx.compose.runtime.State {
}
