// Compose stand-in: ui-unit IntOffset under its R8 name (a = the packed value; c = a constant of
// its companion, 0). Inert.
package m1;

public final class i_2 {
    public static final int c = 0;
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
