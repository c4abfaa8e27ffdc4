// Compose stand-in: foundation-layout SizeKt under its real name: height(modifier, dp),
// fillMaxWidth(modifier, fraction). Inert, like c_2 (they hand on to it).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static x0.o_2 fillMaxWidth(x0.o_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** defaultMinSize's outlined default call (no modifier): inert. */
    public static x0.o_2 defaultMinSize(float minWidth, float minHeight, int defaults) {
        return x0.l_2.a;
    }

    public static x0.o_2 height(x0.o_2 modifier, float dp) {
        return c_2.e(modifier, dp);
    }
}
