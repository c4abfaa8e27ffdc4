package app.screens;

/**
 * SelectField, the bottle form's drop-down (Type, Size, Location): the same composable as the
 * vault's filterDropdown (components.GlobalComposables), under the name the form calls.
 */
public final class GlobalComposables {
    private GlobalComposables() {
    }

    public static void SelectField(String label, String selected, java.util.List options, boolean enabled,
                                   E5.c_2 onSelect, runtime.Composer composer, int changed, int defaults) {
        components.GlobalComposables.filterDropdown(label, selected, options, enabled, onSelect, composer, changed, defaults);
    }
}
