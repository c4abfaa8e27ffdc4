/*
 * Captures an order, its click callback and the changed flags. When invoked with a composer, it
 * reruns BottleVaultUi.OrderItem with them and returns Unit. The item must be an Order, or the
 * cast throws ClassCastException.
 */
package screens;

/** Restart lambdas of list items by kind: 4 recomposes BottleVaultUi.OrderItem(order, onClick). */
public final class ItemRestartLambda extends F5.l_2 implements E5.Function2 {
    private final Object item;
    private final int changed;
    private final int kind;
    private final E5.a_2 onClick;

    public ItemRestartLambda(Object item, int changed, int kind, E5.a_2 onClick) {
        super(2);
        this.item = item;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go on with bit 0 set; changedArg is not read.
        app.ui2.BottleVaultUi.OrderItem((com.solribex.dralavik.data.Order) item, onClick, (l0.o_2) composer, l0.p_2.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
