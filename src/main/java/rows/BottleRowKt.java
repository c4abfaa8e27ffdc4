package rows;

import app.theme.Theme;
import app.vault.LayoutNodes;
import com.solribex.dralavik.data.Bottle;
import com.solribex.dralavik.data.BottleOptions;
import com.solribex.dralavik.data.CharacteristicFlag;

/**
 * The vault's bottle row (list) and tile (grid), as BottleListItemContent calls them: the row is
 * the bottle details card (BottleDetailContent3) with its favorite star (the second row action,
 * ToggleFavoriteCoroutine) and its delete (DeleteBottleJob, after a confirmation); the tile is the
 * card of ComposeContent kind 2, which opens the bottle and carries the star.
 */
public final class BottleRowKt {
    private BottleRowKt() {
    }

    /**
     * The row is the bottle details card (BottleDetailContent3): a click on it opens or closes it;
     * its star toggles the favorite (onFavorite, the second row action); Edit hands the bottle to
     * onClick (onSelect); its red button asks "Delete …?" first, and only the dialog's Delete runs
     * onDelete (DeleteBottleJob). A photo picked on the open card shows full screen (UiHelpers.ContentScaffold,
     * the viewer in a dialog) until it is closed.
     */
    public static void BottleRow(Bottle bottle, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onDelete,
                                 kotlin.jvm.functions.Function0 onFavorite, l0.o_2 composer, int changed) {
        composer.X(-1304213563);
        l0.T_2 expanded = remember(composer, Boolean.FALSE);
        l0.T_2 photo = remember(composer, null);
        l0.T_2 confirmDelete = remember(composer, Boolean.FALSE);
        x0.o_2 card = androidx.compose.foundation.a_2.e(x0.l_2.a, true, new actions.ToggleAction(expanded, 0), 6);
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), card);
        new app.ui.BottleDetailContent3(bottle, marketDelta(bottle), tags(bottle), expanded, photo, new Run(onFavorite),
                new Select(onClick), confirmDelete).invoke(composer, Integer.valueOf(0));
        LayoutNodes.endLayout(composer);
        String shownPhoto = (String) photo.getValue();
        if (shownPhoto != null) {
            app.screens.UiHelpers.ContentScaffold(shownPhoto, new ClosePhoto(photo), composer, 0);
        }
        if ((Boolean) confirmDelete.getValue()) {
            j0.n_2.b(new app.ui.effects.StateSetter(confirmDelete, 28), null, null,
                    new t0.b_2(-1304210004, new ConfirmDelete(bottle, onDelete, confirmDelete), true), composer, 0);
        }
        l0.h0 restart = composer.w();
        if (restart != null) {
            restart.d = new RowRestart(bottle, onClick, onDelete, onFavorite, changed);
        }
    }

    /** What the card's "💰 Saved $x vs market" / "📈 Paid $x over market" line shows: market price
     * less purchase price, or null when either is blank or not a number. */
    public static Double marketDelta(Bottle bottle) {
        Double market = N5.q_2.N(bottle.getMarketPrice().replace("$", "").trim());
        Double paid = N5.q_2.N(bottle.getPurchasePrice().replace("$", "").trim());
        return market == null || paid == null ? null : market - paid;
    }

    /** The characteristic flags set on the bottle (BottleOptions order): the card's tags. */
    public static java.util.List<CharacteristicFlag> tags(Bottle bottle) {
        java.util.List<CharacteristicFlag> tags = new java.util.ArrayList<>();
        for (Object flag : BottleOptions.characteristicFlags) {
            if (Boolean.TRUE.equals(((CharacteristicFlag) flag).getter.invoke(bottle))) {
                tags.add((CharacteristicFlag) flag);
            }
        }
        return tags;
    }

    private static l0.T_2 remember(l0.o_2 composer, Object initial) {
        Object slot = composer.M();
        if (slot == l0.k_2.a) {
            slot = l0.p_2.G(initial, null);
            composer.i0(slot);
        }
        return (l0.T_2) slot;
    }

    /** The row actions under the function names the card casts them to. */
    static final class Run extends F5.l_2 implements E5.a_2 {
        final kotlin.jvm.functions.Function0 action;

        Run(kotlin.jvm.functions.Function0 action) {
            super(0);
            this.action = action;
        }

        @Override
        public Object b() {
            return action.invoke();
        }
    }

    static final class Select extends F5.l_2 implements E5.c_2 {
        final kotlin.jvm.functions.Function1 action;

        Select(kotlin.jvm.functions.Function1 action) {
            super(1);
            this.action = action;
        }

        @Override
        public Object invoke(Object bottle) {
            return action.invoke(bottle);
        }
    }

    /** The row's restart lambda: BottleRow again with the same bottle and actions. */
    static final class RowRestart extends F5.l_2 implements E5.e_2 {
        final Bottle bottle;
        final kotlin.jvm.functions.Function1 onClick;
        final kotlin.jvm.functions.Function0 onDelete;
        final kotlin.jvm.functions.Function0 onFavorite;
        final int changed;

        RowRestart(Bottle bottle, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onDelete,
                   kotlin.jvm.functions.Function0 onFavorite, int changed) {
            super(2);
            this.bottle = bottle;
            this.onClick = onClick;
            this.onDelete = onDelete;
            this.onFavorite = onFavorite;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            BottleRow(bottle, onClick, onDelete, onFavorite, (l0.o_2) composer, l0.p_2.P(changed | 1));
            return r5.l_2.a;
        }
    }

    /** Closes the full-screen photo (the viewer's ✕, a tap at scale 1, the back press). */
    static final class ClosePhoto extends F5.l_2 implements functions.ZeroArgAction {
        final l0.T_2 photo;

        ClosePhoto(l0.T_2 photo) {
            super(0);
            this.photo = photo;
        }

        @Override
        public Object invoke() {
            photo.setValue(null);
            return r5.l_2.a;
        }
    }


    /** "Delete <name>?" with Delete (onDelete, then closed) and Cancel. */
    static final class ConfirmDelete extends F5.l_2 implements E5.e_2 {
        final Bottle bottle;
        final kotlin.jvm.functions.Function0 onDelete;
        final l0.T_2 state;

        ConfirmDelete(Bottle bottle, kotlin.jvm.functions.Function0 onDelete, l0.T_2 state) {
            super(2);
            this.bottle = bottle;
            this.onDelete = onDelete;
            this.state = state;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            l0.o_2 composer = (l0.o_2) composerArg;
            j0.q2_2.b("Delete " + bottle.getName() + "?", null, Theme.textPrimary, g6.l_2.R(16), text.Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            j0.D0_2.h(new Confirmed(onDelete, state), null, false, null, null, null, null, null, app.ui.ActionButtons.DELETE_BUTTON, composer, 805306368, 510);
            j0.D0_2.h(new app.ui.effects.StateSetter(state, 28), null, false, null, null, null, null, null, app.ui.ActionButtons.CANCEL_DIALOG_BUTTON, composer, 805306368, 510);
            return r5.l_2.a;
        }
    }

    static final class Confirmed extends F5.l_2 implements E5.a_2 {
        final kotlin.jvm.functions.Function0 onDelete;
        final l0.T_2 state;

        Confirmed(kotlin.jvm.functions.Function0 onDelete, l0.T_2 state) {
            super(0);
            this.onDelete = onDelete;
            this.state = state;
        }

        @Override
        public Object b() {
            state.setValue(Boolean.FALSE);
            onDelete.invoke();
            return r5.l_2.a;
        }
    }

    /**
     * The grid tile: a card that opens the bottle on a click, whose content is ComposeContent kind 2
     * (the picture with the favourite toggle over it, the name, distillery or type, proof and price);
     * its restart is VaultScreenLambda kind 6 (bottle.BottleRows.BottleRow).
     */
    public static void BottleRowSwipe(Bottle bottle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFavorite,
                                      l0.o_2 composer, int changed) {
        composer.X(-1304203563);
        j0.e2_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), false, onClick, 7), c0.e_2.a(10),
                Theme.cardBackground, 0L, 0.0f, 0.0f, B.j_2.d(1, Theme.cardBorder),
                t0.g_2.b(composer, -1304200001, new app.ui.ComposeContent(bottle, (functions.ZeroArgAction) onFavorite)), composer, 14156166, 56);
        l0.h0 restart = composer.w();
        if (restart != null) {
            restart.d = new app.ui.VaultScreenLambda(bottle, onClick, onFavorite, 6);
        }
    }
}
