package screens;

/**
 * statusMessage(message, expanded, action): the composable whose restart is OrderDetailContent kind 0:
 * the message, in full while expanded and on one line otherwise; a click on it runs action.
 */
public final class GlobalComposables {
    private GlobalComposables() {
    }

    public static void statusMessage(String message, boolean flag, functions.ZeroArgAction action, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1930118307);
        j0.q2_2.b(message, androidx.compose.foundation.a_2.e(x0.l_2.a, false, action, 7), app.theme.Theme.textSecondary, g6.l_2.R(12), null, 0L,
                null, 0L, 0, false, flag ? Integer.MAX_VALUE : 1, 0, null, composer, 3072, 0, 129010);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.OrderDetailContent(message, flag, action, 0);
        }
    }
}
