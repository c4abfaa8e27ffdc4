/*
 * Builds four shared t0.b_2 wrappers, one per ScreenContent kind, each with its own integer key
 * and false as the last argument. ScreenContent reads screen, background and divider back, so they
 * nest: spacer holds divider, divider holds background, and background holds screen.
 */
package app.ui.effects;

public abstract class ComposableHolder {
    public static final t0.b_2 screen;

    static {
        ScreenContent main = ScreenContent.mainContent;
        screen = new t0.b_2(-661231470, main, false);

        ScreenContent backgroundItem = ScreenContent.backgroundContent;

        // A static initializer may assign final fields that are declared further down the class.
        background = new t0.b_2(-1790057203, backgroundItem, false);

        ScreenContent dividerItem = ScreenContent.dividerContent;

        divider = new t0.b_2(-1488653430, dividerItem, false);

        ScreenContent spacer1 = ScreenContent.spacerContent;
        spacer = new t0.b_2(-786452790, spacer1, false);

    }

    public static final t0.b_2 background;
    public static final t0.b_2 divider;
    public static final t0.b_2 spacer;
}
