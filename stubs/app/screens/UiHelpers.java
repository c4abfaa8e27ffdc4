// Stand-in for the library helpers R8 merged under app.screens.UiHelpers (a mixed name; own-gaps §1.6):
// here only checkArgument (Guava-style Preconditions), as CameraSessionTask calls it: inert.
package app.screens;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void checkArgument(boolean expression, String messageTemplate, Object... args) {
    }
}
