package app.vault;

import android.content.Context;

import app.common.GlobalComposables;
import app.ui.TextSizeScreenKt;
import app.ui.VaultViewModel;
import app.ui.effects.StateSetter;
import com.solribex.dralavik.data.FlowHolder;

/**
 * The settings screen the shell's gear icon opens (page 1), and the text size screen it leads to
 * (page 2): "← Settings" goes back one page; the rows open their setting ("›"); the outlined
 * buttons (ActionButtonContent's labels) lead to the storage locations and the collection stats (page 3).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** page: 0 = the vault, 1 = settings, 2 = text size, 3 = collection stats. */
    public static void settingsScreen(VaultViewModel viewModel, l0.T_2 page, l0.T_2 showLocations, l0.o_2 composer, int changed) {
        composer.X(-1702364418);
        Context context = (Context) composer.l(T0.U.b);
        int current = ((Number) page.getValue()).intValue();
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        // The stats page (3) goes back to the settings.
        j0.D0_2.j(new PageSetter(page, current == 3 ? 1 : current - 1), null, false, null, null, null, null,
                new t0.b_2(-1702360000, app.ui.ActionButtonContent.settingsButton, false), composer, 805306368, 510);
        if (current == 2) {
            composer.W(-1702350000);
            l0.T_2 showKeysAndIdp = remembered(composer, -1702340000);
            l0.T_2 showForgetMe = remembered(composer, -1702330000);
            TextSizeScreenKt.TextSizeScreen(context, showKeysAndIdp, showForgetMe);
            composer.s(false);
        } else if (current == 3) {
            composer.W(-1702325000);
            app.ui.CollectionStats.statsPanel((java.util.List) l0.p_2.t(viewModel.catalog, composer).getValue(), composer, 8);
            composer.s(false);
        } else {
            composer.W(-1702320000);
            int level = ((Number) l0.p_2.t(FlowHolder.stateFlow, composer).getValue()).intValue();
            GlobalComposables.SettingRow("Text size", level == 0 ? "Default" : "+" + level, true, x0.l_2.a,
                    new PageSetter(page, 2), composer, 0);
            j0.D0_2.j(new StateSetter(showLocations, 27), null, false, null, null, null, null,
                    new t0.b_2(-1702310000, app.ui.ActionButtonContent.storageLocationsButton, false), composer, 805306368, 510);
            j0.D0_2.j(new PageSetter(page, 3), null, false, null, null, null, null,
                    new t0.b_2(-1702300000, app.ui.ActionButtonContent.statsButton, false), composer, 805306368, 510);
            composer.s(false);
        }
        // showLocations opens BottleUi.locationsDialog: the locations (sortedCatalog), the bottle
        // counts per lower-cased location, the last error notice under the add row, addParty,
        // remove, StorageLocationRef 1 (rename) and 2 (move & remove).
        if (((Boolean) showLocations.getValue()).booleanValue()) {
            composer.W(-1702280000);
            java.util.List locations = (java.util.List) l0.p_2.t(viewModel.sortedCatalog, composer).getValue();
            java.util.List bottles = (java.util.List) l0.p_2.t(viewModel.catalog, composer).getValue();
            String notice = (String) l0.p_2.t(viewModel.notice, composer).getValue();
            app.bottle.ui.BottleUi.locationsDialog(locations, H5.a_2.A(new h3.i_2(bottles)), notice,
                    new LocationAction(viewModel, 0), new LocationAction(viewModel, 1),
                    new app.ui.StorageLocationRef(viewModel, 1), new app.ui.StorageLocationRef(viewModel, 2),
                    new StateSetter(showLocations, 28), composer, 0);
            composer.s(false);
        }
        LayoutNodes.endLayout(composer);
        composer.w();
    }

    /** remember { mutableStateOf(false) } in its own group. */
    private static l0.T_2 remembered(l0.o_2 composer, int key) {
        composer.W(key);
        Object slot = composer.M();
        if (slot == l0.k_2.a) {
            slot = l0.p_2.G(Boolean.FALSE, l0.N_2.e);
            composer.i0(slot);
        }
        composer.s(false);
        return (l0.T_2) slot;
    }

    /** The storage-locations dialog's add (0, addParty) and remove (1, removeStorageLocation). */
    static final class LocationAction extends F5.l_2 implements E5.c_2 {
        final VaultViewModel viewModel;
        final int kind;

        LocationAction(VaultViewModel viewModel, int kind) {
            super(1);
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object name) {
            if (this.kind == 0) {
                this.viewModel.addParty((String) name);
            } else {
                this.viewModel.removeStorageLocation((String) name);
            }
            return r5.l_2.a;
        }
    }

    /** Goes to a page (0 = the vault). */
    static final class PageSetter extends F5.l_2 implements E5.a_2 {
        final l0.T_2 page;
        final int target;

        PageSetter(l0.T_2 page, int target) {
            super(0);
            this.page = page;
            this.target = target;
        }

        @Override
        public final Object b() {
            this.page.setValue(Integer.valueOf(this.target));
            return r5.l_2.a;
        }
    }
}
