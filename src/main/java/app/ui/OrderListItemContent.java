/*
 * Composable item body for a lazy list of orders. Given an item scope, an index, the Composer and
 * changed flags, it looks up the order at that index and renders BottleVaultUi.OrderItem with a
 * click callback that stores the order in selectedOrder. The two kinds share the same logic and
 * differ only in group keys and the SelectOrderAction kind. The callback is remembered per item
 * and rebuilt only when the order at that position changes.
 */
package app.ui;

import app.ui2.BottleVaultUi;
import app.util2.Lambda;
import com.solribex.dralavik.data.Order;
import core.Unit;
import functions.FourArgFunction;
import functions.ZeroArgAction;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import java.util.List;

public final class OrderListItemContent extends Lambda implements FourArgFunction {
    public final MutableState selectedOrder;
    /**
     * The index passed to invoke must lie within this list, since List.get throws otherwise; the
     * list is captured at construction and not read again from state.
     */
    public final List orders;
    public final int kind;

    public OrderListItemContent(List list, MutableState mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.orders = list;
        this.selectedOrder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int currentKind = this.kind;
        Composer composer = (Composer) obj3;
        switch (currentKind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                int iIntValue2 = ((Number) obj4).intValue();
                int changed = iIntValue2;
                // Add change bits for the item scope and the index unless the caller supplied them.
                if ((iIntValue2 & 14) == 0) {
                    changed = iIntValue2 | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((iIntValue2 & 112) == 0) {
                    changed |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // Example: if the caller passes 128 and neither the scope nor the index changed,
                // changed becomes 128|2|16 = 146, which matches, so the item is skipped when the
                // composer allows. A change sets 4 or 32 instead, the masked value is no longer
                // 146, and the item renders.
                if ((changed & 731) != 146 || !composer.getSkipping()) {
                    Order order = (Order) this.orders.get(iIntValue);
                    composer.startReplaceGroup(993471663);
                    composer.startReplaceGroup(-937783356);
                    // Rebuilding the callback when the order changes keeps it from selecting an
                    // outdated order after the list shifts under this index.
                    boolean orderChanged = composer.changed(order);
                    Object remembered = composer.rememberedValue();
                    if (orderChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SelectOrderAction(order, this.selectedOrder, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgAction zeroArgAction = (ZeroArgAction) remembered;
                    composer.endGroup(false);
                    // The remembered action is passed cast to E5.a_2, which SelectOrderAction
                    // implements, so one object serves both interfaces.
                    BottleVaultUi.OrderItem(order, (E5.a_2) zeroArgAction, (l0.o_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                int iIntValue4 = ((Number) obj4).intValue();
                int changed2 = iIntValue4;
                if ((iIntValue4 & 14) == 0) {
                    changed2 = (composer.changed(itemScope2) ? 4 : 2) | iIntValue4;
                }
                if ((iIntValue4 & 112) == 0) {
                    changed2 |= composer.changedInt(iIntValue3) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !composer.getSkipping()) {
                    Order order2 = (Order) this.orders.get(iIntValue3);
                    composer.startReplaceGroup(994479535);
                    composer.startReplaceGroup(-937750844);
                    boolean orderChanged2 = composer.changed(order2);
                    Object remembered2 = composer.rememberedValue();
                    if (orderChanged2 || remembered2 == ComposerCompanion.EMPTY) {
                        // SelectOrderAction kind 1 behaves the same as kind 0, so the default
                        // branch differs only by its group keys.
                        remembered2 = new SelectOrderAction(order2, this.selectedOrder, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ZeroArgAction zeroArgAction2 = (ZeroArgAction) remembered2;
                    composer.endGroup(false);
                    BottleVaultUi.OrderItem(order2, (E5.a_2) zeroArgAction2, (l0.o_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
