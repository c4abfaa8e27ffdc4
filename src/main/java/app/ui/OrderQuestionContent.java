/*
 * Composable text bodies for one order. Kind 0 shows a question built around the order's guest
 * name in guestQuestionColor, and any other kind shows the recipe name in recipeNameColor. Both
 * emit nothing when the changed flags and the composer allow a skip.
 */
package app.ui;

import app.util2.Lambda;
import com.solribex.dralavik.data.Order;
import core.Unit;
import functions.SuspendFunction;
import material.Texts;
import runtime.Composer;
import support.Helpers;
import theme.Theme;

public final class OrderQuestionContent extends Lambda implements SuspendFunction {
    public final Order order;
    public final int kind;

    /**
     * The order is fixed at construction, so showing a different order's text needs a new
     * instance.
     */
    public OrderQuestionContent(Order order, int kind) {
        super(2);
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the guest name, between a fixed prefix and a question mark, to
                    // Helpers.concat to form the displayed question.
                    Texts.text(Helpers.concat("How's it getting to ", this.order.getGuestName(), "?"), null, Theme.guestQuestionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Texts.text(this.order.getRecipeName(), null, Theme.recipeNameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
