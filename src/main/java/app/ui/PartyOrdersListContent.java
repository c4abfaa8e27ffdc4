package app.ui;

import java.util.List;

/**
 * LazyColumn contents built from two lists, by kind: 1 is the party screen's orders
 * (BottleVaultUi.PartyScreenContent): the "Pending" header and the open orders, then, after a
 * spacer, the made orders (OrderListItemContent kinds 0 and 1). A click on an order selects it
 * (SelectOrderAction), which opens the
 * "How's it getting to …?" sheet. The fourth argument is the party screen's remembered flag for
 * the made orders; while it is set they are folded away.
 */
public final class PartyOrdersListContent extends F5.l_2 implements E5.c_2 {
    private final List first;
    private final List second;
    private final l0.T_2 selection;
    private final l0.T_2 flag;
    private final int kind;

    public PartyOrdersListContent(List first, List second, l0.T_2 selection, l0.T_2 flag, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.selection = selection;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        X.g_2 listScope = (X.g_2) scopeArg;
        if (!first.isEmpty()) {
            X.g_2.Q(listScope, ActionButtonContent.pendingItem);
            listScope.R(first.size(), null, null, new t0.b_2(-1316519463, new OrderListItemContent(first, selection, 0), true));
        }
        if (!second.isEmpty() && !((Boolean) flag.getValue())) {
            X.g_2.Q(listScope, ActionButtonContent.itemSpacer);
            listScope.R(second.size(), null, null, new t0.b_2(-1316519462, new OrderListItemContent(second, selection, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
