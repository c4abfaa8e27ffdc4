/*
 * Composable text labels for dialog text buttons, chosen by the variant fixed at construction.
 * Variant 0 shows "Close App", 1 shows "Sign Out & Close App", 2 shows "Update", and any other
 * value shows "Later"; one shared instance exists per label. invoke receives the TextButton scope,
 * the composer and the changed flags. It checks the scope for null, then either emits the Text or
 * skips the group when the flags show nothing changed.
 */
package app.ui;

import layout.TextButtonScope;
import app.util2.ContractUtils;
import app.util2.Lambda;
import functions.CatalogService;
import material.TextKt;
import theme.Theme;
import runtime.Composer;
import kotlin.Unit;

public final class DialogButtonContent extends Lambda implements CatalogService {
    public static final DialogButtonContent CLOSE_APP_BUTTON = new DialogButtonContent(3, 0);
    public static final DialogButtonContent LATER_BUTTON = new DialogButtonContent(3, 3);
    public static final DialogButtonContent SIGN_OUT_BUTTON = new DialogButtonContent(3, 1);
    public static final DialogButtonContent UPDATE_BUTTON = new DialogButtonContent(3, 2);
    public final int variant;

    /**
     * The shared instances pass arity 3, which matches invoke's scope, composer and flags
     * arguments.
     */
    public DialogButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope TextButton = (TextButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                ContractUtils.checkNotNullParameter(TextButton, "$this$TextButton");
                // The group is skipped only when flags & 81 equals 16 and the composer allows
                // skipping. For example, flags 16 give 16 and may skip, while flags 17 give 17 and
                // draw the text.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    // The two colored labels pass a theme colour with flag arguments 390 and
                    // 131066. Update and Later pass 0L as colour with 6 and 131070.
                    TextKt.Text("Close App", null, Theme.closeAppColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ContractUtils.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    TextKt.Text("Sign Out & Close App", null, Theme.signOutColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                ContractUtils.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    TextKt.Text("Update", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every variant other than 0, 1 and 2 lands here, including the 3 used by
            // LATER_BUTTON.
            default:
                ContractUtils.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    TextKt.Text("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
