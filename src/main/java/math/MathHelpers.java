package math;

/**
 * R8-merged static holder (MIXED): kotlin.math's roundToInt, and sizeReporter, the composable
 * ComposeContent kind 16 recomposes (the restart of sizeReporter(modifier, onSize)). Nothing in the
 * first commit calls sizeReporter or holds its body, and sizes are not measured here, so it draws
 * nothing.
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void sizeReporter(ui.Modifier modifier, functions.Function1 onSize, runtime.Composer composer, int changed) {
    }
}
