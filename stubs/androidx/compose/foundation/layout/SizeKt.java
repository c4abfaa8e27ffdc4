// Compose stand-in: foundation layout SizeKt (fillMaxWidth, height) under its own name; hands on to
// the R8 holder c_2 (inert modifiers).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static x0.o_2 fillMaxWidth(x0.o_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static x0.o_2 height(x0.o_2 modifier, float height) {
        return c_2.e(modifier, height);
    }
}
