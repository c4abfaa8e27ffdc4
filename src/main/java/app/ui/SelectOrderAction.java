/*
 * No-argument callback that writes its captured order into a shared selectedOrder state, callable
 * through either of its two interfaces.
 */
package app.ui;

import app.util2.Lambda;
import com.solribex.dralavik.data.Order;
import core.Unit;
import functions.ZeroArgAction;
import runtime.MutableState;

public final class SelectOrderAction extends Lambda implements ZeroArgAction, E5.a_2 {
    public final Order order;
    public final MutableState selectedOrder;
    public final int kind;

    public SelectOrderAction(Order order, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.order = order;
        this.selectedOrder = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both kinds store the same order in the same state, so kind only tells instances apart;
        // calling again just writes the same value again.
        switch (this.kind) {
            case 0:
                this.selectedOrder.setValue(this.order);
                return Unit.INSTANCE;
            default:
                this.selectedOrder.setValue(this.order);
                return Unit.INSTANCE;
        }
    }

    /** The click under Function0's R8 name (BottleVaultUi.OrderItem takes an E5.a_2). */
    @Override
    public final Object b() {
        // Callers through E5.a_2 get the same state write and the same Unit result as a direct
        // invoke.
        return invoke();
    }
}
