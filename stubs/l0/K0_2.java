// Compose stand-in: State (what collectAsState answers) under its R8 name.
package l0;

public interface K0_2 extends androidx.compose.runtime.State {
}
