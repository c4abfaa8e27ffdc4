// Compose stand-in: foundation-layout SizeKt under its real name: height(modifier, dp). Inert, like c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static x0.o_2 height(x0.o_2 modifier, float dp) {
        return c_2.e(modifier, dp);
    }
}
