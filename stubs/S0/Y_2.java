// Compose stand-in: ui NodeCoordinator under its R8 name: E0() = its lookahead delegate (R =
// isPlacingForAlignment), h0 = measured size, G0(rect, size) = the offset of a rect. Inert.
package S0;

public class Y_2 {
    public long h0;

    public Lookahead E0() { return null; }

    public long G0(C0.d rect, long size) { return 0L; }

    public static class Lookahead {
        public boolean R;
    }
}
