/*
 * Composable button content for an order. invoke receives the composer and the changed flags, and
 * emits a text button whose click runs a MarkOrderAction built from this instance's view model,
 * order and state. Kind 0 emits the delivered button, and any other kind emits the pickup button.
 * The kind is passed on as the action, so each label stays paired with the value it records.
 */
package app.ui;

import app.util2.Lambda;
import com.solribex.dralavik.data.Order;
import core.Unit;
import functions.SuspendFunction;
import material.Buttons;
import runtime.Composer;
import runtime.MutableState;

public final class OrderActionContent extends Lambda implements SuspendFunction {
    public final int kind;
    public final VaultViewModel viewModel;
    public final Order order;
    public final MutableState state;

    public OrderActionContent(VaultViewModel viewModel, Order order, MutableState state, int kind) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.order = order;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                    Composer composer = (Composer) p1;
                    // When the low changed bits equal 2 and the composer reports that it is
                    // skipping, the earlier output is kept and no button is emitted.
                    if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState state = this.state;
                        VaultViewModel viewModel = this.viewModel;
                        Order order = this.order;
                        // A new MarkOrderAction is created on each composition pass and captures
                        // the current view model, order and state fields. Action 0 pairs with the
                        // delivered label.
                        Buttons.textButton(new MarkOrderAction(viewModel, order, state, 0), null, false, null, null, null, null,
                                OrderButtonContents.deliveredContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default: {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState state = this.state;
                        VaultViewModel viewModel = this.viewModel;
                        Order order = this.order;
                        // Action 1 pairs with the pickup label, so a click records "pickup".
                        Buttons.textButton(new MarkOrderAction(viewModel, order, state, 1), null, false, null, null, null, null,
                                OrderButtonContents.pickupContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
