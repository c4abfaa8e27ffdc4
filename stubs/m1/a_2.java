// Compose stand-in: ui-unit Constraints under its R8 name: a = the packed value, h(packed) = maxWidth
// (here the packed value's low half).
package m1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int h(long packed) { return (int) packed; }
}
