// Compose stand-in for PaddingKt under its R8 name: f = padding(horizontal, vertical), g =
// padding$default(horizontal, vertical, mask), h = padding$default(start, top, end, bottom, mask).
// Inert: nothing is measured.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static x0.o_2 f(x0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static x0.o_2 g(x0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static x0.o_2 h(x0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
