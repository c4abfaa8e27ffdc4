// Compose stand-in for MutableState. standin.compose.StateCell is the one implementation; the
// other names (l0.T_2, l0.MutableState, runtime.MutableState) are interfaces extending this.
// Generic as in Compose (MutableState<T>); Java callers use it raw.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
