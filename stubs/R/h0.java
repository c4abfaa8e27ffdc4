// Compose stand-in: animation-core Transition under its R8 name: b() current state, c target state
// (a state), c() the current segment (whose c() is its target). Without animation the target is
// reached at once.
package R;

public class h0<S> {
    public final l0.T_2 c;

    public h0(S state) { this.c = new standin.compose.StateCell(state); }

    @SuppressWarnings("unchecked")
    public S b() { return (S) c.getValue(); }

    public Segment c() { return new Segment(c.getValue()); }

    /** Transition.Segment: c() = targetState; equal for the same state. */
    public static final class Segment {
        private final Object state;

        Segment(Object state) { this.state = state; }

        public Object c() { return state; }

        @Override
        public boolean equals(Object other) { return other instanceof Segment && java.util.Objects.equals(((Segment) other).state, state); }

        @Override
        public int hashCode() { return java.util.Objects.hashCode(state); }
    }
}
