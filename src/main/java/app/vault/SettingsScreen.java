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
            // "Increase" raises the level one step, "Reset" brings it back to Default; TextScale keeps 0..2.
            // The screen reads the kept level once per group, so each handled press flips to a new group.
            l0.T_2 pressed = remembered(composer, -1702335000);
            if (((Boolean) showKeysAndIdp.getValue()).booleanValue()) {
                showKeysAndIdp.setValue(Boolean.FALSE);
                app.ui.TextScale.apply(context, app.ui.TextScale.current(context) + 1);
                pressed.setValue(!((Boolean) pressed.getValue()));
            }
            if (((Boolean) showForgetMe.getValue()).booleanValue()) {
                showForgetMe.setValue(Boolean.FALSE);
                app.ui.TextScale.apply(context, 0);
                pressed.setValue(!((Boolean) pressed.getValue()));
            }
            composer.W(((Boolean) pressed.getValue()) ? -1702334000 : -1702333000);
            TextSizeScreenKt.TextSizeScreen(context, showKeysAndIdp, showForgetMe);
            composer.s(false);
            composer.s(false);
        } else if (current == 3) {
            composer.W(-1702325000);
            app.ui.CollectionStats.statsPanel((java.util.List) l0.p_2.t(viewModel.bottles, composer).getValue(), composer, 8);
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
        // showLocations opens the storage locations (app.composables.GlobalComposables.listContent):
        // the locations (storageLocations), the bottles, the last error notice under the add row,
        // viewModel::addStorageLocation and ::removeStorageLocation, StorageLocationRef 1 (rename) and 2 (move & remove).
        if (((Boolean) showLocations.getValue()).booleanValue()) {
            composer.W(-1702280000);
            java.util.List locations = (java.util.List) l0.p_2.t(viewModel.storageLocations, composer).getValue();
            java.util.List bottles = (java.util.List) l0.p_2.t(viewModel.bottles, composer).getValue();
            String notice = (String) l0.p_2.t(viewModel.notice, composer).getValue();
            app.composables.GlobalComposables.listContent(locations, bottles,
                    new app.ui.FunctionReferenceAdapter(1, viewModel, VaultViewModel.class, "addStorageLocation", "addStorageLocation(Ljava/lang/String;)V", 0, 0),
                    new app.ui.FunctionReferenceAdapter(1, viewModel, VaultViewModel.class, "removeStorageLocation",
                            "removeStorageLocation(Ljava/lang/String;)V", 0, 1),
                    new app.ui.StorageLocationRef(viewModel, 1), new app.ui.StorageLocationRef(viewModel, 2), notice,
                    new StateSetter(showLocations, 28), composer, 12582984);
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
