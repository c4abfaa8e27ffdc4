/*
 * Click action for an order's status buttons. It records how the order left through
 * VaultViewModel.markOrderMade with the order id, then sets the held state to null. Action 0
 * records "delivered" and any other action records "pickup".
 */
package app.ui;

import app.util2.Lambda;
import com.solribex.dralavik.data.Order;
import core.Unit;
import functions.ZeroArgAction;
import runtime.MutableState;

public final class MarkOrderAction extends Lambda implements ZeroArgAction {
    public final int action;
    public final VaultViewModel viewModel;
    public final Order order;
    public final MutableState state;

    public MarkOrderAction(VaultViewModel viewModel, Order order, MutableState state, int action) {
        // Arity 0 matches the argument-less invoke below.
        super(0);
        this.action = action;
        this.viewModel = viewModel;
        this.order = order;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                    String id = order.getId();
                    viewModel.markOrderMade(id, "delivered");
                    // The state is cleared only after markOrderMade returns.
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            default: {
                    // Same sequence as the delivered case; only the string passed to markOrderMade
                    // differs.
                    String id = order.getId();
                    viewModel.markOrderMade(id, "pickup");
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
