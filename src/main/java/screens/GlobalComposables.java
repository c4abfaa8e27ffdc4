package screens;

/**
 * statusMessage(message, flag, action): the composable whose restart lambda is OrderDetailContent
 * kind 0. The first commit holds neither its body nor any call to it, so it is a name only.
 */
public final class GlobalComposables {
    private GlobalComposables() {
    }

    public static void statusMessage(String message, boolean flag, functions.ZeroArgAction action, runtime.Composer composer, int changed) {
    }
}
