// R8 holder (MIXED): d = the editor's photo preview (ComposeContent2's viewer); with library members A = kotlin
// GroupingKt.eachCount (shim) and Y = activity-compose rememberLauncherForActivityResult (stand-in:
// a launcher that hands the input to the contract's stand-in and the result to the callback).
package H5;

public final class a_2 {
    public static java.util.Map A(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static c.e_2 Y(b2.y_2 contract, Object onResult, runtime.Composer composer, int changed) {
        return new c.e_2(contract, onResult);
    }

    /**
     * The editor's photo preview (the image URL its preview set, BottleUi's bottleEditor): the photo
     * full screen in a dialog whose content is ComposeContent2 variant 1 (pinch, drag, double-tap,
     * "✕"); its restart is ComposeContent2's default kind (Labels.Label).
     */
    public static void d(String imageUrl, Object onDismiss, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1710283212);
        functions.ZeroArgAction dismiss = (functions.ZeroArgAction) onDismiss;
        j0.n_2.b(dismiss, null, null, new t0.b_2(-1710283211, new app.ui.ComposeContent2(dismiss, imageUrl), true), composer, 0);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ComposeContent2(imageUrl, dismiss, changed, 2);
        }
    }

    private static H0.f clear;

    /** Icons.Filled.Clear (a vector named "Filled.Clear"; its path is not drawn here). */
    public static H0.f F() {
        if (clear == null) {
            clear = new H0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return clear;
    }
}
