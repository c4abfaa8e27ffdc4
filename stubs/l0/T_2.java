// Compose stand-in: MutableState under its R8 name. It extends the invented names too, so a state
// held as l0.T_2 passes where l0.MutableState or runtime.MutableState (or State, l0.K0_2) is asked for.
package l0;

public interface T_2<V> extends androidx.compose.runtime.MutableState, l0.MutableState, runtime.MutableState, l0.K0_2, l0.a0_2 {
}
