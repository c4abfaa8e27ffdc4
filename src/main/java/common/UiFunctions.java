package common;

/**
 * styledLabel(label, color, backgroundColor): a label in its colour on a coloured chip (the
 * background is drawing, inert here). StyledTextLambda restarts it. R8 merged Compose's Offset(x, y)
 * in as offset: the two floats packed in a long.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void styledLabel(String label, long color, long backgroundColor, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1288151217);
        j0.q2_2.b(label, androidx.compose.foundation.layout.b_2.f(x0.l_2.a, 8, 2), color, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.StyledTextLambda(label, color, backgroundColor, changed);
        }
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
