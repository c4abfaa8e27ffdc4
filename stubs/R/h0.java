// Compose stand-in: animation-core Transition under its R8 name: b() current state, c target state
// (a state), c() the current segment. Without animation the target is reached at once.
package R;

public class h0<S> {
    public final l0.T_2 c;

    public h0(S state) { this.c = new standin.compose.StateCell(state); }

    @SuppressWarnings("unchecked")
    public S b() { return (S) c.getValue(); }

    public Object c() { return c.getValue(); }
}
