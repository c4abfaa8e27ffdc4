// Compose stand-in: material3 internals under their R8 holder (j0.A0_2) that ComposableBinder's
// restarts recompose: e(modifier, index, onChange) and i(state, colors). Inert.
package j0;

public final class A0_2 {
    private A0_2() {
    }

    public static void e(x0.o_2 modifier, int index, E5.c_2 onChange, l0.o_2 composer, int changed) {
    }

    public static void i(Q_2 state, C_2 colors, l0.o_2 composer, int changed) {
    }
}
