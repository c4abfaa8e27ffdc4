package app.screens;

import app.theme.Theme;
import app.ui.FunctionReferenceAdapter;
import app.ui.Section;
import app.ui.UidActionCallback;
import app.ui.VaultViewModel;
import app.ui.effects.StateSetter;
import app.vault.LayoutNodes;
import app.vault.TextContent;
import com.solribex.dralavik.data.CatalogEntry;
import com.solribex.dralavik.data.CatalogSubmission;
import com.solribex.dralavik.data.Distillery;
import com.solribex.dralavik.data.ParentCompany;

import java.util.List;

/**
 * The app's admin and form composables live under this name; R8 also merged library helpers into
 * it: listOfSingle = listOf(element), checkArgument = Guava-style Preconditions.checkArgument,
 * createSolidBorder = BorderStroke(width, color).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * filterContent(viewModel, action): the vault's filter block as FilterSectionContent kind 0
     * restarts it; it holds the filter drop-downs (components.GlobalComposables.filterSection).
     */
    public static void filterContent(VaultViewModel viewModel, functions.ZeroArgAction action, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1893702431);
        components.GlobalComposables.filterSection(viewModel, action, composer, 8);
        l0.h0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.FilterSectionContent(viewModel, action, changed, 0);
        }
    }

    /**
     * StatCard(label, value, modifier): a stat as a column, the number over its label (the shape of
     * CountCard's count card). LabeledTextBlock restarts it.
     */
    public static void StatCard(String label, int value, x0.o_2 modifier, l0.o_2 composer, int changed) {
        composer.X(-1097243618);
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.V, composer), modifier);
        j0.q2_2.b(String.valueOf(value), null, Theme.accentColor, g6.l_2.R(20), text.Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        j0.q2_2.b(label, null, Theme.mutedText, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        LayoutNodes.endLayout(composer);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.LabeledTextBlock(label, value, modifier, changed);
        }
    }

    /**
     * LabeledTextField(label, value, multiline, onChange): a full-width outlined text field with the
     * label on it; one line unless multiline (the editors pass false, defaults bit 4 = multiline left
     * out). SelectableOption restarts it.
     */
    public static void LabeledTextField(String label, String value, boolean multiline, kotlin.jvm.functions.Function1 onChange,
                                        l0.o_2 composer, int changed, int defaults) {
        composer.X(1417305730);
        boolean singleLine = (defaults & 4) != 0 || !multiline;
        x0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f);
        j0.k1_2.b(value, onChange, fieldModifier, false, false, null,
                new t0.b_2(1417310211, new app.ui.LabelContent(label, 6, (byte) 0), true), null, null, null, null, null,
                singleLine, 0, 0, null, null, null, composer, 12583296, 12582912, 4063096);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.SelectableOption(label, value, multiline, onChange, changed, defaults);
        }
    }

    /** textField: LabeledTextField under the name the parent company form calls. */
    public static void textField(String label, String value, boolean multiline, kotlin.jvm.functions.Function1 onChange,
                                 l0.o_2 composer, int changed, int defaults) {
        LabeledTextField(label, value, multiline, onChange, composer, changed, defaults);
    }

    public static List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Library member: BorderStroke(width dp, color). */
    public static S.r_2 createSolidBorder(int width, long color) {
        return new S.r_2(width, color);
    }

    /** listOfSingle under the name the bottle form uses. */
    public static List asSingletonList(Object element) {
        return listOfSingle(element);
    }

    public static void checkArgument(boolean expression, String messageTemplate, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(messageTemplate, args));
        }
    }

    /**
     * The admin dashboard, shown by the shell while its communityAction state is set:
     * a top bar with "✕" on the hub or "‹ Back" in a section (ToggleModeAction 0, ButtonLabel 0)
     * and the title "Admin", then the selected section's panel (AdminSectionContent, over the admin
     * lists the view model holds). Entering reloads the admin lists (RefreshEffect).
     */
    public static void adminScreen(VaultViewModel viewModel, E5.a_2 onClose, l0.o_2 composer, int changed) {
        composer.X(-1208500000);
        l0.T_2 section = rememberedState(composer, -1208499000, Section.HUB);
        l0.p_2.d(new app.ui.RefreshEffect(viewModel, null), r5.l_2.a, composer);
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        j0.D0_2.j(new app.ui.ToggleModeAction(onClose, section, 0), null, false, null, null, null, null,
                new t0.b_2(-1208498000, new app.ui.ButtonLabel(section, 0), true), composer, 805306368, 510);
        j0.q2_2.b("Admin", null, Theme.titleColor, g6.l_2.R(20), text.Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        LayoutNodes.endLayout(composer);
        new app.ui.AdminSectionContent(viewModel, section, l0.p_2.t(viewModel.distilleries, composer), l0.p_2.t(viewModel.parentCompanies, composer),
                l0.p_2.t(viewModel.adminCatalogEntries, composer), l0.p_2.t(viewModel.catalogSubmissions, composer), l0.p_2.t(viewModel.userAccounts, composer))
                .invoke(null, composer, Integer.valueOf(0));
        LayoutNodes.endLayout(composer);
        composer.w();
    }

    /** The hub: one button per section with its count (AdminSectionContent ordinal 0; StateSetter 6..10 open them). */
    public static void overviewPanel(int distilleryCount, int parentCompanyCount, int catalogEntryCount, int submissionCount,
                                     int userCount, functions.ZeroArgAction openDistilleries, functions.ZeroArgAction openParentCompanies,
                                     functions.ZeroArgAction openCatalogEntries, functions.ZeroArgAction openSubmissions,
                                     functions.ZeroArgAction openUsers, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1208480000);
        String[] labels = {"Distilleries", "Parent Companies", "Bottles", "Submissions", "Accounts"};
        int[] counts = {distilleryCount, parentCompanyCount, catalogEntryCount, submissionCount, userCount};
        Object[] actions = {openDistilleries, openParentCompanies, openCatalogEntries, openSubmissions, openUsers};
        for (int index = 0; index < labels.length; index++) {
            composer.W(-1208479000 + index);
            j0.D0_2.a(actions[index], androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), false, null, null, null, null, null, null,
                    new t0.b_2(-1208478000 + index, new TextContent(labels[index] + " (" + counts[index] + ")", Theme.textPrimary), true),
                    composer, 805306368, 510);
            composer.s(false);
        }
        l0.h0 update = composer.w();
        if (update != null) {
            update.d = new app.ui.ActionBarContent(distilleryCount, parentCompanyCount, catalogEntryCount, submissionCount, userCount,
                    openDistilleries, openParentCompanies, openCatalogEntries, openSubmissions, openUsers, changed);
        }
    }

    /** The name ActionBarContent reruns the hub under: the same composable as overviewPanel. */
    public static void AdminDashboard(int distilleryCount, int parentCompanyCount, int catalogEntryCount, int submissionCount,
                                      int userCount, functions.ZeroArgAction openDistilleries, functions.ZeroArgAction openParentCompanies,
                                      functions.ZeroArgAction openCatalogEntries, functions.ZeroArgAction openSubmissions,
                                      functions.ZeroArgAction openUsers, runtime.Composer composer, int changed) {
        overviewPanel(distilleryCount, parentCompanyCount, catalogEntryCount, submissionCount, userCount, openDistilleries,
                openParentCompanies, openCatalogEntries, openSubmissions, openUsers, composer, changed);
    }

    /** One admin list row: the name, its details line, "Edit" (onEdit, when given) and "Delete" (PageComposables' slots). */
    public static void ActionRow(String name, String details, E5.a_2 onEdit, E5.a_2 onDelete, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1208470000);
        LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        j0.q2_2.b(name, null, Theme.textPrimary, 0L, text.Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (!details.isEmpty()) {
            composer.W(-1208469000);
            j0.q2_2.b(details, null, Theme.mutedText, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.s(false);
        }
        LayoutNodes.endLayout(composer);
        if (onEdit != null) {
            composer.W(-1208468000);
            j0.D0_2.j(onEdit, null, false, null, null, null, null, app.ui.PageComposables.cachedLambda1, composer, 805306368, 510);
            composer.s(false);
        }
        j0.D0_2.j(onDelete, null, false, null, null, null, null, app.ui.PageComposables.cachedLambda2, composer, 805306368, 510);
        LayoutNodes.endLayout(composer);
        composer.w();
    }

    /**
     * Distilleries (AdminSectionContent ordinal 1): "+ Add" (StateSetter 14), then the list
     * (LazyListContent 2: "Name / location" rows with "Edit", FormActionTask 1, and "Delete",
     * ValueSetter into the pending delete). While a distillery is being edited, its form
     * (DistilleryEditorContent) in a dialog: "Cancel" closes it (StateSetter 15), "Save" hands
     * (old key, distillery) to onSave (CatalogSelectionHandler 1) and closes it; Save is off while
     * the name is blank. A pending delete asks first: "✓" deletes (ActionLambda 5), "Cancel" or
     * the delete clears it (StateSetter 16).
     */
    public static void distilleriesPanel(List items, Object onSave, FunctionReferenceAdapter onDelete, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1208465000);
        l0.T_2 editing = rememberedState(composer, -1208464000, null);
        l0.T_2 deleting = rememberedState(composer, -1208463900, null);
        addButton(new StateSetter(editing, 14), composer);
        adminList(items, 2, editing, deleting, composer);
        Object edited = editing.getValue();
        if (edited != null) {
            composer.W(System.identityHashCode(edited));
            Distillery distillery = (Distillery) second(edited);
            l0.T_2 form = rememberedState(composer, -1208463000, distillery);
            boolean named = !((Distillery) form.getValue()).getName().isBlank();
            j0.n_2.b(new StateSetter(editing, 15), null, null, t0.g_2.b(composer, -1208462000,
                    new app.ui.DistilleryEditorContent(distillery, form, new StateSetter(editing, 15),
                            new SaveEdit(onSave, (String) first(edited), editing, 15), named, 1)), composer, 0);
            composer.s(false);
        }
        String key = (String) deleting.getValue();
        if (key != null) {
            composer.W(-1208461900);
            confirmDialog(nameOf(items, key, 2), new app.dralavik.actions.ActionLambda(5, onDelete, key), new StateSetter(deleting, 16),
                    app.ui.PageComposables.cachedLambda5, composer);
            composer.s(false);
        }
        composer.w();
    }

    /**
     * Parent companies (ordinal 2): "+ Add" (StateSetter 17), the list (LazyListContent 3: "Name /
     * notes" rows, "Edit" is FormActionTask 2), the form (ParentCompanyFormScreen) in a dialog as
     * for distilleries (StateSetter 18 closes it, CatalogSelectionHandler 2 saves), and the delete
     * asked first (ActionLambda 6, StateSetter 19).
     */
    public static void parentCompaniesPanel(List items, Object onSave, FunctionReferenceAdapter onDelete, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1208461000);
        l0.T_2 editing = rememberedState(composer, -1208460500, null);
        l0.T_2 deleting = rememberedState(composer, -1208460450, null);
        addButton(new StateSetter(editing, 17), composer);
        adminList(items, 3, editing, deleting, composer);
        Object edited = editing.getValue();
        if (edited != null) {
            composer.W(System.identityHashCode(edited));
            ParentCompany company = (ParentCompany) second(edited);
            l0.T_2 form = rememberedState(composer, -1208460400, company);
            boolean named = !((ParentCompany) form.getValue()).getName().isBlank();
            j0.n_2.b(new StateSetter(editing, 18), null, null, t0.g_2.b(composer, -1208460300,
                    new app.ui.ParentCompanyFormScreen(company, form, new StateSetter(editing, 18),
                            new SaveEdit(onSave, (String) first(edited), editing, 18), named, 1)), composer, 0);
            composer.s(false);
        }
        String key = (String) deleting.getValue();
        if (key != null) {
            composer.W(-1208460250);
            confirmDialog(nameOf(items, key, 3), new app.dralavik.actions.ActionLambda(6, onDelete, key), new StateSetter(deleting, 19),
                    app.ui.PageComposables.cachedLambda5, composer);
            composer.s(false);
        }
        composer.w();
    }

    /**
     * Catalog entries (ordinal 3): "+ Add" (StateSetter 11), the list (LazyListContent 1: "Name /
     * distillery · type · $price" rows, "Edit" is FormActionTask 0), the form (BottleEditLambda,
     * "Add Bottle" / "Edit Bottle") in a dialog as for distilleries (StateSetter 12 closes it,
     * CatalogSelectionHandler 0 saves), and the delete asked first (ActionLambda 4, StateSetter 13).
     */
    public static void catalogEntriesPanel(List items, Object onSave, FunctionReferenceAdapter onDelete, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1208460200);
        l0.T_2 editing = rememberedState(composer, -1208460100, null);
        l0.T_2 deleting = rememberedState(composer, -1208460090, null);
        addButton(new StateSetter(editing, 11), composer);
        adminList(items, 1, editing, deleting, composer);
        Object edited = editing.getValue();
        if (edited != null) {
            composer.W(System.identityHashCode(edited));
            CatalogEntry entry = (CatalogEntry) second(edited);
            l0.T_2 form = rememberedState(composer, -1208460050, entry);
            boolean named = !((CatalogEntry) form.getValue()).getName().isBlank();
            j0.n_2.b(new StateSetter(editing, 12), null, null, t0.g_2.b(composer, -1208460040,
                    new app.ui.BottleEditLambda(entry, form, new StateSetter(editing, 12),
                            new SaveEdit(onSave, (String) first(edited), editing, 12), named, 1)), composer, 0);
            composer.s(false);
        }
        String key = (String) deleting.getValue();
        if (key != null) {
            composer.W(-1208460035);
            confirmDialog(nameOf(items, key, 1), new app.dralavik.actions.ActionLambda(4, onDelete, key), new StateSetter(deleting, 13),
                    app.ui.PageComposables.cachedLambda5, composer);
            composer.s(false);
        }
        composer.w();
    }

    /** A list panel's "+ Add" (ActionButtons.ADD_ITEM_BUTTON's label): starts a new entry. */
    static void addButton(StateSetter onAdd, l0.o_2 composer) {
        j0.D0_2.j(onAdd, null, false, null, null, null, null, new t0.b_2(-1208460030, app.ui.ActionButtons.ADD_ITEM_BUTTON, false),
                composer, 805306368, 510);
    }

    /** The first and second of the pair the editing state holds: FormActionTask sets kotlin.Pair, StateSetter's new entry r5.Pair. */
    static Object first(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getFirst() : ((r5.Pair) pair).getFirst();
    }

    static Object second(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getSecond() : ((r5.Pair) pair).getSecond();
    }

    /**
     * One admin list of (id, object) pairs in a LazyColumn, its rows drawn by LazyListContent /
     * LazyItemContent (variant 0 accounts, 1 catalog entries, 2 distilleries, 3 parent companies)
     * with the two states its rows write.
     */
    static void adminList(List items, int variant, l0.T_2 first, l0.T_2 second, l0.o_2 composer) {
        t3.a_2.b(x0.l_2.a, null, null, null, null, null, true, new app.ui.LazyListContent(items, first, second, variant), composer, 0, 0);
    }

    /** The name of the row with that key (the id itself when it is gone), for the delete question. */
    static String nameOf(List items, String key, int variant) {
        for (Object item : items) {
            kotlin.Pair pair = (kotlin.Pair) item;
            if (key.equals(pair.getFirst())) {
                Object value = pair.getSecond();
                return variant == 1 ? ((CatalogEntry) value).getName() : variant == 2 ? ((Distillery) value).getName()
                        : ((ParentCompany) value).getName();
            }
        }
        return key;
    }

    /** Asks before a delete or wipe: the row's name, then the confirm (which also clears) and "Cancel" (which clears). */
    static void confirmDialog(String title, E5.a_2 onConfirm, E5.a_2 clear, t0.b_2 confirmLabel, l0.o_2 composer) {
        j0.n_2.a(clear, new t0.b_2(-1208459000, new DialogPart(new app.dralavik.actions.ActionLambda(20, onConfirm, clear), confirmLabel), true),
                null, new t0.b_2(-1208458000, new DialogPart(clear, app.ui.PageComposables.cachedLambda9), true),
                new t0.b_2(-1208457000, new DialogPart(title), true), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }

    /** A part of a confirm dialog: its title text, or a button with its label (a text, or the delete-account icon). */
    static final class DialogPart extends F5.l_2 implements E5.e_2 {
        final String title;
        final E5.a_2 onClick;
        final t0.b_2 label;

        DialogPart(String title) {
            super(2);
            this.title = title;
            this.onClick = null;
            this.label = null;
        }

        DialogPart(E5.a_2 onClick, t0.b_2 label) {
            super(2);
            this.title = null;
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            l0.o_2 composer = (l0.o_2) composerArg;
            if (this.title != null) {
                j0.q2_2.b(this.title, null, Theme.textPrimary, g6.l_2.R(16), text.Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            } else if (this.label == app.ui.PageComposables.cachedLambda6) {
                // The delete-account slot is an icon: its button is an IconButton.
                j0.D0_2.f(this.onClick, null, false, null, null, this.label, composer, 196608, 30);
            } else {
                j0.D0_2.j(this.onClick, null, false, null, null, null, null, this.label, composer, 805306368, 510);
            }
            return r5.l_2.a;
        }
    }

    /**
     * A form's "Save": hands (old key, edited value) to the panel's save (CatalogSelectionHandler:
     * a null key adds, another key renames), then closes the form (StateSetter closeKind).
     */
    static final class SaveEdit extends F5.l_2 implements E5.c_2, functions.Function1 {
        final kotlin.jvm.functions.Function2 onSave;
        final String key;
        final l0.T_2 editing;
        final int closeKind;

        SaveEdit(Object onSave, String key, l0.T_2 editing, int closeKind) {
            super(1);
            this.onSave = (kotlin.jvm.functions.Function2) onSave;
            this.key = key;
            this.editing = editing;
            this.closeKind = closeKind;
        }

        @Override
        public final Object invoke(Object value) {
            this.onSave.invoke(this.key, value);
            new StateSetter(this.editing, this.closeKind).invoke();
            return r5.l_2.a;
        }
    }

    /** Pending submissions (ordinal 4): one card each with "Approve" (the submission) and "Reject" (its key). */
    public static void submissionsPanel(List items, FunctionReferenceAdapter approve, FunctionReferenceAdapter reject, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1208450000);
        if (items.isEmpty()) {
            composer.W(-1208449000);
            j0.q2_2.b("No pending submissions.", null, Theme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.s(false);
        }
        for (Object item : items) {
            CatalogSubmission submission = (CatalogSubmission) item;
            composer.W(submission.key.hashCode());
            app.admin.SubmissionCards.PendingSubmissionCard(submission, new app.dralavik.actions.ActionLambda(7, approve, submission),
                    new app.dralavik.actions.ActionLambda(8, reject, submission), composer, 0);
            composer.s(false);
        }
        composer.w();
    }

    /** The name AdminSectionContent calls the accounts panel (ordinal 5) under: AccountsList. */
    public static void usersPanel(List items, UidActionCallback onWipe, UidActionCallback onDelete, runtime.Composer composer, int changed) {
        AccountsList(items, onWipe, onDelete, composer, changed);
    }

    /**
     * User accounts: the list (LazyListContent 0: AccountCardContent's e-mail, "name · N bottles",
     * "Wipe Data" and "Delete", which put (uid, e-mail) into the pending wipe or delete), then the
     * question: "✓" wipes (ActionLambda 2), the delete-account icon deletes (ActionLambda 3);
     * "Cancel" or the action clears it. RecipeListContent restarts it.
     */
    public static void AccountsList(List items, UidActionCallback onWipe, UidActionCallback onDelete, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1208440000);
        l0.T_2 wiping = rememberedState(composer, -1208439900, null);
        l0.T_2 deleting = rememberedState(composer, -1208439800, null);
        adminList(items, 0, wiping, deleting, composer);
        if (wiping.getValue() != null) {
            composer.W(-1208439700);
            kotlin.Pair account = (kotlin.Pair) wiping.getValue();
            confirmDialog((String) account.getSecond(), new app.dralavik.actions.ActionLambda(2, onWipe, account.getFirst()),
                    new app.ui.ValueSetter(null, wiping, 0), app.ui.PageComposables.cachedLambda5, composer);
            composer.s(false);
        }
        if (deleting.getValue() != null) {
            composer.W(-1208439600);
            kotlin.Pair account = (kotlin.Pair) deleting.getValue();
            confirmDialog((String) account.getSecond(), new app.dralavik.actions.ActionLambda(3, onDelete, account.getFirst()),
                    new app.ui.ValueSetter(null, deleting, 0), app.ui.PageComposables.cachedLambda6, composer);
            composer.s(false);
        }
        l0.h0 update = composer.w();
        if (update != null) {
            update.d = new app.ui.RecipeListContent(items, onWipe, onDelete, changed, 0);
        }
    }

    /**
     * The app-update dialog (ConfirmDialog(version, downloading, error, onUpdate, onDismiss)):
     * "Update available", the prompt or "Downloading…" with the error, "Update" (off while
     * downloading) and "Later". UpdateDialogLabels holds its texts; DialogLambda restarts it.
     */
    public static void ConfirmDialog(String version, boolean downloading, String error, app.ui.BottleActionLambda onUpdate,
                                     E5.a_2 onDismiss, l0.o_2 composer, int changed) {
        composer.X(-1208430000);
        j0.n_2.b(onDismiss, null, null, new t0.b_2(-1208429000, new UpdateDialogBody(version, downloading, error, onUpdate, onDismiss), true),
                composer, 0);
        l0.h0 update = composer.w();
        if (update != null) {
            update.d = new app.ui.DialogLambda(version, downloading, error, onUpdate, onDismiss, changed);
        }
    }

    /** ConfirmDialog's content: the title, the banner in its dialog form, then "Update" and "Later". */
    static final class UpdateDialogBody extends F5.l_2 implements E5.e_2 {
        final String version;
        final boolean downloading;
        final String error;
        final app.ui.BottleActionLambda onUpdate;
        final E5.a_2 onDismiss;

        UpdateDialogBody(String version, boolean downloading, String error, app.ui.BottleActionLambda onUpdate, E5.a_2 onDismiss) {
            super(2);
            this.version = version;
            this.downloading = downloading;
            this.error = error;
            this.onUpdate = onUpdate;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            l0.o_2 composer = (l0.o_2) composerArg;
            standin.compose.Calls.call(app.ui.UpdateDialogLabels.updateAvailableText, composer, Integer.valueOf(0));
            new app.ui.UpdateBannerContent(1, this.version, this.error, this.downloading).invoke(composer, Integer.valueOf(0));
            j0.D0_2.j(this.onUpdate, null, !this.downloading, null, null, null, null, app.ui.UpdateDialogLabels.updateButton, composer, 805306368, 506);
            j0.D0_2.j(this.onDismiss, null, false, null, null, null, null, app.ui.UpdateDialogLabels.laterButton, composer, 805306368, 510);
            return r5.l_2.a;
        }
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    private static l0.T_2 rememberedState(l0.o_2 composer, int key, Object initial) {
        composer.W(key);
        Object slot = composer.M();
        if (slot == l0.k_2.a) {
            slot = l0.p_2.G(initial, l0.N_2.e);
            composer.i0(slot);
        }
        composer.s(false);
        return (l0.T_2) slot;
    }

    /**
     * ContentScaffold(imageUrl, onDismiss): a photo full screen, in a dialog whose content is
     * ComposeContent2 variant 1 (pinch, drag, double-tap, "✕"); its restart is ComposeContent2 kind 0.
     */
    public static void ContentScaffold(String text, functions.ZeroArgAction onClick, runtime.Composer composerArg, int changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        composer.X(-1304210005);
        j0.n_2.b(onClick, null, null, new t0.b_2(-1304210006, new app.ui.ComposeContent2(onClick, text), true), composer, 0);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ComposeContent2(text, onClick, changed, 0);
        }
    }
}
