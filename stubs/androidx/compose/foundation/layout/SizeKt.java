// Compose stand-in: foundation-layout SizeKt under its real name: height(modifier, dp),
// fillMaxWidth(modifier, fraction). Inert, like c_2 (they hand on to it).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static x0.o_2 fillMaxWidth(x0.o_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static x0.o_2 height(x0.o_2 modifier, float dp) {
        return c_2.e(modifier, dp);
    }
}
