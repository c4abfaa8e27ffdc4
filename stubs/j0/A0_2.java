// Compose stand-in: material3 internals under their R8 holder (j0.A0_2) that ComposableBinder's
// restarts recompose: e(modifier, index, onChange) and i(state, colors) (inert); b = DatePicker
// (state, modifier, formatter, title, headline, showModeToggle, colors), handed on to
// material.DatePickers.
package j0;

public final class A0_2 {
    private A0_2() {
    }

    public static void e(x0.o_2 modifier, int index, E5.c_2 onChange, l0.o_2 composer, int changed) {
    }

    public static void i(Q_2 state, C_2 colors, l0.o_2 composer, int changed) {
    }

    public static void b(B0_2 state, x0.o_2 modifier, W_2 dateFormatter, t0.b_2 title, t0.b_2 headline,
                         boolean showModeToggle, Q_2 colors, l0.o_2 composer, int changed) {
        material.DatePickers.datePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed);
    }
}
