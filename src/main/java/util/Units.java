package util;

/**
 * R8-merged static holder (MIXED): ui-unit's sp (g6.l_2.R), and ratingEditor, the star row that
 * ComposeContent kind 6 recomposes: BottleUi.starRating.
 */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return g6.l_2.R(value);
    }

    public static void ratingEditor(Double rating, functions.Function1 onChange, runtime.Composer composer, int changed) {
        app.bottle.ui.BottleUi.starRating(rating, onChange::invoke, (l0.o_2) composer, changed);
    }
}
