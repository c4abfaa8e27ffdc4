// R8-merged static holder (MIXED): the app's composables progressRow (= FieldRow), screenDialog,
// TitledContent and labeledText, with
// Compose library members: composeBox / spacer(composer, modifier) = foundation Spacer(modifier)
// (inert: a spacer shows nothing); rememberSaveable (a remembered value; nothing is saved across
// a process); localBarIcon = the cached Icons.Filled.LocalBar vector.
package app.util;

public final class AppUtils {
    private AppUtils() {
    }

    public static void composeBox(runtime.Composer composer, x0.o_2 modifier) {
    }

    /** The LocalBar icon, built on first use by BottleImageContent (Icons.Filled.LocalBar's cache). */
    public static vector.ImageVector localBarIcon;

    /** spacer: composeBox under the name the parent company form and ComposeContent call. */
    public static void spacer(runtime.Composer composer, x0.o_2 modifier) {
        composeBox(composer, modifier);
    }

    /** rememberSaveable(inputs, saver, init): the value init makes, remembered in this slot. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
                                          runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == l0.k_2.a) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * One row of a count breakdown (ComposeContent kind 14 and ListItemContent kind 1, the "BY
     * LOCATION" rows): the label, then "count of total". Its restart is FieldRowContent (FieldRow).
     */
    public static void progressRow(String label, int count, int total, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-641869000);
        app.vault.LayoutNodes.startLayout((l0.o_2) composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        j0.q2_2.b(label, null, app.theme.Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        j0.q2_2.b(count + " of " + total, null, app.theme.Theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        app.vault.LayoutNodes.endLayout((l0.o_2) composer);
        l0.h0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.FieldRowContent(count, total, changed, label);
        }
    }

    /** progressRow under the name ListItemContent kind 1 calls (the "BY LOCATION" rows). */
    public static void quantityProgressRow(String label, int count, int total, runtime.Composer composer, int changed) {
        progressRow(label, count, total, composer, changed);
    }

    /**
     * The dialog ComposeContent kind 0 recomposes (the restart of screenDialog(state, onDismiss)).
     * Nothing in the first commit calls screenDialog or says what it shows, so it draws nothing.
     */
    public static void screenDialog(app.ui.ScreenState state, functions.ZeroArgAction onDismiss, runtime.Composer composer, int changed) {
    }

    /** bottleSummaryCard(bottles): the collection's stats (CollectionStats.statsPanel), as VaultComposableLambda 4 shows them. */
    public static void bottleSummaryCard(java.util.List bottles, runtime.Composer composer, int changed) {
        app.ui.CollectionStats.statsPanel(bottles, (l0.o_2) composer, changed);
    }

    /** VerticalSpacer: composeBox under the name ItemRenderer calls. */
    public static void VerticalSpacer(runtime.Composer composer, x0.o_2 modifier) {
        composeBox(composer, modifier);
    }

    /** FieldRow(label, count, total): progressRow under the name its restart, FieldRowContent, calls. */
    public static void FieldRow(String text, int first, int second, l0.o_2 composer, int changed) {
        progressRow(text, first, second, composer, changed);
    }

    /**
     * TitledContent(title, content): a titled section of the stats (A.f.k, "BY LOCATION" and the
     * savings items): the title, then the content, in a column. Its restart is TitledSectionRestart kind 1.
     */
    public static void TitledContent(String title, t0.b_2 content, l0.o_2 composer, int changed) {
        composer.X(-1230418561);
        app.vault.LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        j0.q2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(composer, Integer.valueOf(6));
        app.vault.LayoutNodes.endLayout(composer);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.TitledSectionRestart(title, content, changed, 1);
        }
    }

    /** labeledText(title, subtitle): the title over its subtitle. Its restart is TitledContent variant 1. */
    public static void labeledText(String title, String subtitle, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1230418560);
        app.vault.LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        j0.q2_2.b(title, null, app.theme.Theme.textPrimary, g6.l_2.R(14), f1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
        j0.q2_2.b(subtitle, null, app.theme.Theme.textSecondary, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        app.vault.LayoutNodes.endLayout(composer);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.TitledContent(title, changed, 1, subtitle);
        }
    }
}
