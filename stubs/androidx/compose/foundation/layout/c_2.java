// Compose stand-in for foundation SizeKt under its R8 name: e = Modifier.height(dp),
// l = Modifier.size(dp). Sizes are inert: the modifier is handed back unchanged.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static x0.o_2 e(x0.o_2 modifier, float dp) {
        return modifier;
    }

    public static x0.o_2 l(x0.o_2 modifier, float dp) {
        return modifier;
    }
}
