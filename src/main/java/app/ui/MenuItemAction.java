/*
 * Click handler that submits a menu item in the background. b() bundles the repository, the menu
 * item and five state holders into a SubmitMenuItemCoroutine, launches it in the stored scope and
 * returns at once.
 */
package app.ui;

import com.solribex.dralavik.data.MenuItem;
import com.solribex.dralavik.data.PartyRepository;

public final class MenuItemAction extends F5.l_2 implements E5.a_2, AddItemAction {
    public final l0.T_2 $guestName$delegate;
    public final l0.T_2 $ordered$delegate;
    public final T5.e_2 $scope;
    public final l0.T_2 $pending$delegate;
    public final MenuItem $menuItem;
    public final l0.T_2 $code$delegate;
    public final l0.T_2 $orderId$delegate;
    public final PartyRepository $repository;

    /**
     * The five l0.T_2 states reach the coroutine in the order code, guestName, ordered, pending,
     * orderId, and that order has to match the SubmitMenuItemCoroutine parameters.
     */
    public MenuItemAction(T5.e_2 scope, PartyRepository partyRepository, MenuItem menuItem, l0.T_2 code, l0.T_2 guestName, l0.T_2 ordered, l0.T_2 pending, l0.T_2 orderId) {
        super(0);
        this.$scope = scope;
        this.$repository = partyRepository;
        this.$menuItem = menuItem;
        this.$code$delegate = code;
        this.$guestName$delegate = guestName;
        this.$ordered$delegate = ordered;
        this.$pending$delegate = pending;
        this.$orderId$delegate = orderId;
    }

    @Override
    public final Object b() {
        l0.T_2 ordered = this.$ordered$delegate;
        l0.T_2 guestName = this.$guestName$delegate;
        l0.T_2 orderId = this.$orderId$delegate;
        PartyRepository partyRepository = this.$repository;
        MenuItem menuItem = this.$menuItem;
        l0.T_2 code = this.$code$delegate;
        l0.T_2 pending = this.$pending$delegate;
        SubmitMenuItemCoroutine submit = new SubmitMenuItemCoroutine(partyRepository, menuItem, code, guestName, ordered, pending, orderId, null);
        // Each call launches a new coroutine, so two clicks start two submissions, and b() waits
        // for neither.
        O5.D_2.s(this.$scope, null, submit, 3);
        return r5.l_2.a;
    }
}
