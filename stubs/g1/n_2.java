// Compose stand-in for ui-text-input OffsetMapping: a = Identity (inert: no offsets are mapped).
package g1;

public final class n_2 {
    private n_2() {
    }

    public static final Object a = new Object();
}
