// Compose stand-in for SizeKt under its R8 name: c = fillMaxWidth(fraction), e = height(dp), o =
// width(dp). Inert: nothing is measured.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static x0.o_2 c(x0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static x0.o_2 e(x0.o_2 modifier, float height) {
        return modifier;
    }

    public static x0.o_2 o(x0.o_2 modifier, float width) {
        return modifier;
    }
}
