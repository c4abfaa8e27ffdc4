// Compose stand-in: foundation-layout PaddingKt under its real name: padding(modifier, horizontal,
// vertical, defaults) as the $default form. Inert, like b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(modifier, horizontal, vertical). */
    public static x0.o_2 padding(x0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static x0.o_2 padding(x0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return b_2.g(modifier, horizontal, vertical, defaults);
    }
}
