package math;

/**
 * R8-merged static holder (MIXED): kotlin.math's roundToInt, and sizeReporter(modifier, onSize), the
 * composable ComposeContent kind 16 recomposes: a box with the modifier whose size goes to onSize
 * (sizes are not measured here, so onSize is not called).
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void sizeReporter(ui.Modifier modifier, functions.Function1 onSize, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1930118303);
        app.vault.LayoutNodes.startLayout(composer, 733328855, W.n_2.c(x0.b_2.a, false, composer), (x0.o_2) modifier);
        app.vault.LayoutNodes.endLayout(composer);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ComposeContent(modifier, changed, 16, onSize);
        }
    }
}
