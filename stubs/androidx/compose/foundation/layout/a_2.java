// Compose stand-in: foundation-layout BoxScopeInstance under its R8 name: a = the instance; its
// modifiers (align, matchParentSize) are inert.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public x0.o_2 a(x0.o_2 modifier) {
        return modifier;
    }
}
