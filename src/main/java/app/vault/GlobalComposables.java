package app.vault;

import android.content.Context;

import app.theme.Theme;
import app.ui.CategoryClickAction;
import app.ui.ChoiceHandler;
import app.ui.NavigationAction;
import app.ui.TabScreenContent;
import app.ui.VaultScreenLambda;
import app.ui.VaultViewModel;
import app.ui.effects.StateSetter;

/**
 * The signed-in shell (the name its caller uses): a top bar with the title, the sign-out and settings
 * icons, the five tabs, the selected tab's screen (TabScreenContent), the add-bottle button with
 * its chooser, and the "Sign out or close?" dialog.
 */
public final class GlobalComposables {
    private GlobalComposables() {
    }

    /** Tab labels in Screen order (VAULT, BAR, RECIPES, NOW_SERVING, COMMUNITY). */
    static final String[] TAB_LABELS = {"Vault", "Bar", "Recipes", "Now Serving", "Community"};

    /** Chooser labels in ChoiceOption order (BOURBON, SUPPLY, GLASSWARE, RECIPE). */
    static final String[] CHOICE_LABELS = {"Bourbon", "Supply", "Glassware", "Recipe"};

    public static void vaultScreen(VaultViewModel viewModel, E5.a_2 onSignOut, l0.o_2 composer, int changed) {
        composer.X(-1967413307);
        if ((changed & 11) == 2 && composer.E()) {
            composer.R();
            composer.w();
            return;
        }
        Context context = (Context) composer.l(T0.U.b);
        l0.T_2 tab = l0.p_2.t(viewModel.tab, composer);

        l0.T_2 showSignOut = remembered(composer, -1967410001, Boolean.FALSE);
        l0.T_2 showChooser = remembered(composer, -1967409002, Boolean.FALSE);
        // Shared by the chooser (ChoiceHandler) and the tab screens (TabScreenContent).
        l0.T_2 validationError = remembered(composer, -1967408003, Boolean.FALSE);
        l0.T_2 tempBottle = remembered(composer, -1967407004, null);
        l0.T_2 showBottleDialog = remembered(composer, -1967406005, Boolean.FALSE);
        l0.T_2 showGlassware = remembered(composer, -1967405006, Boolean.FALSE);
        // null until the chooser's first Supply or Glassware pick (ChoiceHandler counts null as 0):
        // the bar screen opens its add dialog for every value but null (StorageTypeUpdater).
        l0.T_2 barCount = remembered(composer, -1967404007, null);
        l0.T_2 recipeCount = remembered(composer, -1967403008, Integer.valueOf(0));
        l0.T_2 bottles = remembered(composer, -1967402009, java.util.Collections.emptyList());
        l0.T_2 selectedBottle = remembered(composer, -1967401010, null);
        l0.T_2 showDetail = remembered(composer, -1967400011, Boolean.FALSE);
        l0.T_2 communityAction = remembered(composer, -1967399012, Boolean.FALSE);
        // 0: the tabs; 1: settings; 2: text size (SettingsScreen).
        l0.T_2 settingsPage = remembered(composer, -1967398013, Integer.valueOf(0));
        l0.T_2 showLocations = remembered(composer, -1967397014, Boolean.FALSE);

        // The update check (LoadStringValueJob) runs once: a newer published version shows the
        // banner "New: X ▾" in the top bar, which opens the "Update available" dialog.
        l0.T_2 latestVersion = remembered(composer, -1967396100, null);
        l0.T_2 showUpdate = remembered(composer, -1967396101, Boolean.FALSE);
        l0.T_2 updating = remembered(composer, -1967396102, Boolean.FALSE);
        l0.T_2 updateError = remembered(composer, -1967396103, null);
        l0.p_2.d(new app.ui.LoadStringValueJob(latestVersion, null), r5.l_2.a, composer);

        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);

        // Top bar: the title, the update banner and the sign-out icon.
        LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        j0.q2_2.b("Vault", null, Theme.titleColor, g6.l_2.R(20), text.Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        String version = (String) latestVersion.getValue();
        if (version != null) {
            composer.W(-1967396104);
            j0.D0_2.j(new StateSetter(showUpdate, 27), null, false, null, null, null, null,
                    new t0.b_2(-1967396105, new ButtonContent(new app.ui.UpdateBannerContent(0, version, "New", ((Boolean) updating.getValue()).booleanValue())), true),
                    composer, 805306368, 510);
            composer.s(false);
        }
        // The top bar's icons are IconComposables' (ComposableSingletons kinds 12 to 14: the gear,
        // the sign-out icon and the add-bottle icon).
        j0.D0_2.f(new StateSetter(showSignOut, 27), null, false, null, null, app.ui.IconComposables.deleteIcon, composer, 196608, 30);
        j0.D0_2.f(new SettingsScreen.PageSetter(settingsPage, 1), null, false, null, null, app.ui.IconComposables.addIcon, composer, 196608, 30);
        LayoutNodes.endLayout(composer);

        if (((Number) settingsPage.getValue()).intValue() != 0) {
            composer.W(-1967396015);
            SettingsScreen.settingsScreen(viewModel, settingsPage, showLocations, composer, 0);
            composer.s(false);
            LayoutNodes.endLayout(composer);
            composer.w();
            return;
        }

        // The admin dashboard, opened by the Community tab's "Admin" button (communityAction).
        if (((Boolean) communityAction.getValue()).booleanValue()) {
            composer.W(-1967395016);
            app.screens.UiHelpers.adminScreen(viewModel, new StateSetter(communityAction, 28), composer, 0);
            composer.s(false);
            LayoutNodes.endLayout(composer);
            composer.w();
            return;
        }

        // The five tabs.
        LayoutNodes.startLayout(composer, 693286681, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        app.ui.Screen selected = (app.ui.Screen) tab.getValue();
        for (int index = 0; index < TAB_LABELS.length; index++) {
            composer.W(-1967390000 + index);
            long color = selected.ordinal() == index ? Theme.accentColor : Theme.mutedColor;
            j0.D0_2.j(new NavigationAction(viewModel, index), null, false, null, null, null, null,
                    new t0.b_2(-1967380000 + index, new TextContent(TAB_LABELS[index], color), true), composer, 805306368, 510);
            composer.s(false);
        }
        LayoutNodes.endLayout(composer);

        // The selected tab's screen.
        new TabScreenContent(viewModel, tab, bottles, selectedBottle, showDetail, barCount, showGlassware, recipeCount, communityAction)
                .f(null, composer, Integer.valueOf(0));

        // The add button ("Add bottle") and its chooser.
        j0.D0_2.f(new StateSetter(showChooser, 27), null, false, null, null, app.ui.IconComposables.editIcon, composer, 196608, 30);
        LayoutNodes.endLayout(composer);
        if (((Boolean) showChooser.getValue()).booleanValue()) {
            composer.W(-1967360000);
            ChoiceHandler onChoice = new ChoiceHandler(viewModel, validationError, tempBottle, showBottleDialog, showGlassware, barCount, recipeCount);
            j0.n_2.b(new StateSetter(showChooser, 28), null, null,
                    new t0.b_2(-1967350000, new ChooserContent(onChoice, showChooser), true), composer, 0);
            composer.s(false);
        }

        // The bottle editor, from the chooser or from a bottle of the Vault tab.
        BottleEditorHost.show(viewModel, tempBottle, showBottleDialog, selectedBottle, showDetail, composer);

        if (version != null && ((Boolean) showUpdate.getValue()).booleanValue()) {
            composer.W(-1967396106);
            O5.C_2 scope = (O5.C_2) l0.p_2.v(composer);
            app.screens.UiHelpers.ConfirmDialog(version, ((Boolean) updating.getValue()).booleanValue(), (String) updateError.getValue(),
                    new app.ui.BottleActionLambda(scope, updateError, updating, context, UPDATE_APK_URL, 1), new StateSetter(showUpdate, 28), composer, 0);
            composer.s(false);
        }

        if (((Boolean) showSignOut.getValue()).booleanValue()) {
            composer.W(-1967340000);
            // Its buttons (VaultScreenLambda kind 13): Cancel (the flag setter), Close App (ActionLambda
            // kind 16) and Sign Out & Close App (FormActionTask case 6).
            StateSetter cancel = new StateSetter(showSignOut, 28);
            VaultScreenLambda buttons = new VaultScreenLambda(cancel, new app.dralavik.actions.ActionLambda(16, context, showSignOut),
                    new app.ui.FormActionTask(onSignOut, context, showSignOut, 6), 13);
            j0.n_2.a(cancel, t0.g_2.b(composer, -1967330000, buttons), null, null,
                    app.ui.ComposableSingletons4.lambda3, null, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0, 0);
            composer.s(false);
        }
        composer.w();
    }

    /** Where "Update" downloads the published APK: the update host's folder that holds version.json
     * (the APK's address is not in the tree). */
    static final String UPDATE_APK_URL = "https://versions.example/dralavik/app.apk";

    /** A button's content (scope, composer, changed) that draws a two-argument composable. */
    static final class ButtonContent extends F5.l_2 implements E5.f {
        final E5.e_2 content;

        ButtonContent(E5.e_2 content) {
            super(3);
            this.content = content;
        }

        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            return this.content.invoke(composer, changed);
        }
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    private static l0.T_2 remembered(l0.o_2 composer, int key, Object initial) {
        composer.W(key);
        Object slot = composer.M();
        if (slot == l0.k_2.a) {
            slot = l0.p_2.G(initial, l0.N_2.e);
            composer.i0(slot);
        }
        composer.s(false);
        return (l0.T_2) slot;
    }

    /** The chooser: the question and one button per ChoiceOption; a pick closes it. */
    static final class ChooserContent extends F5.l_2 implements E5.e_2 {
        final ChoiceHandler onChoice;
        final l0.T_2 showChooser;

        ChooserContent(ChoiceHandler onChoice, l0.T_2 showChooser) {
            super(2);
            this.onChoice = onChoice;
            this.showChooser = showChooser;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            l0.o_2 composer = (l0.o_2) composerArg;
            // The question (ComposableSingletons22: "What would you like to add?").
            app.ui.ComposableSingletons22.lambda1.invoke(composer, Integer.valueOf(6));
            for (int mode = 0; mode < CHOICE_LABELS.length; mode++) {
                // A choice (VaultScreenLambda kind 10): the chooser closes, then the choice is reported.
                composer.W(-1967320000 + mode);
                t0.g_2.b(composer, -1967310000 + mode, new VaultScreenLambda(new StateSetter(this.showChooser, 28),
                        new CategoryClickAction(this.onChoice, mode), CHOICE_LABELS[mode], 10)).invoke(composer, 0);
                composer.s(false);
            }
            j0.D0_2.j(new StateSetter(this.showChooser, 28), null, false, null, null, null, null,
                    new t0.b_2(-1967300000, new TextContent("Cancel", Theme.mutedColor), true), composer, 805306368, 510);
            return r5.l_2.a;
        }
    }
}
