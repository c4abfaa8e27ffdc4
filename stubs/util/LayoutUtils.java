// Compose stand-in under an invented name (R8 merged it): verticalScroll / rememberScrollState
// (foundation; nothing scrolls, every child is on the screen) and the lazy layout's skippable
// item (inert: the lazy lists of this stand-in compose every item directly).
package util;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static x0.o_2 verticalScroll(ui.Modifier modifier, scroll.ScrollState state) {
        return (x0.o_2) modifier;
    }

    public static scroll.ScrollState rememberScroll(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof scroll.ScrollState)) {
            remembered = new scroll.ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (scroll.ScrollState) remembered;
    }

    public static void skippableItem(lazy.ItemProvider items, saveable.SaveableStateHolder holder, int index, Object key,
                                     runtime.Composer composer, int changed) {
    }
}
