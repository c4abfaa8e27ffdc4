package app.ui;

import com.solribex.dralavik.data.MenuItem;
import com.solribex.dralavik.data.PartyRepository;

/**
 * Click handler that hands the repository, menu item and UI states to a submit coroutine. It
 * returns at once and does not wait for that coroutine.
 */
public final class MenuItemAction extends F5.l_2 implements E5.a_2, AddItemAction {
    public final l0.T_2 $dialogOpen$delegate;
    public final l0.T_2 $enabled$delegate;
    public final T5.e_2 $scope;
    public final l0.T_2 $state$delegate;
    public final MenuItem $menuItem;
    public final l0.T_2 $menuOpen$delegate;
    public final l0.T_2 $errorState$delegate;
    public final PartyRepository $repository;

    public MenuItemAction(T5.e_2 scope, PartyRepository partyRepository, MenuItem menuItem, l0.T_2 menuOpen, l0.T_2 dialogOpen, l0.T_2 enabled, l0.T_2 state, l0.T_2 errorState) {
        super(0);
        this.$scope = scope;
        this.$repository = partyRepository;
        this.$menuItem = menuItem;
        this.$menuOpen$delegate = menuOpen;
        this.$dialogOpen$delegate = dialogOpen;
        this.$enabled$delegate = enabled;
        this.$state$delegate = state;
        this.$errorState$delegate = errorState;
    }

    @Override
    public final Object b() {
        l0.T_2 enabled = this.$enabled$delegate;
        l0.T_2 dialogOpen = this.$dialogOpen$delegate;
        l0.T_2 errorState = this.$errorState$delegate;
        PartyRepository partyRepository = this.$repository;
        MenuItem menuItem = this.$menuItem;
        l0.T_2 menuOpen = this.$menuOpen$delegate;
        l0.T_2 state = this.$state$delegate;
        SubmitMenuItemCoroutine submit = new SubmitMenuItemCoroutine(partyRepository, menuItem, menuOpen, dialogOpen, enabled, state, errorState, null);
        // Each invocation launches its own coroutine in $scope, so repeated clicks run
        // independently of one another.
        O5.D_2.s(this.$scope, null, submit, 3);
        return r5.l_2.a;
    }
}
