package app.bar;

import app.theme.Theme;
import app.ui.ActionButtonContent;
import app.ui.ActionButtonContent2;
import app.ui.ButtonLabel;
import app.ui.FormActionTask;
import app.ui.ItemActionHandler;
import app.ui.RowActionLambda;
import app.ui.ListContentLambda;
import app.ui.StorageTypeUpdater;
import app.ui.SupplyCategory;
import app.ui.VaultScreenLambda;
import app.ui.VaultViewModel;
import app.ui.effects.StateSetter;
import app.dralavik.actions.ActionLambda;
import app.vault.LayoutNodes;
import app.vault.TextContent;
import com.solribex.dralavik.data.BarConstants;
import com.solribex.dralavik.data.BarItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The bar screen (tab BAR; L0.c_2.a hands on to Content): the Supplies / Glassware sections, the
 * "Hide out of stock" toggle, one row per item of the section (supplies with their category,
 * location and stock status, glassware with its count), and the add / edit dialog. The chooser's
 * Supply and Glassware choices raise barCount, which opens the dialog for a new item of that kind
 * (StorageTypeUpdater).
 */
public final class BarScreen {
    private BarScreen() {
    }

    /** The category that makes a bar item glassware; every other category is a supply. */
    public static final String GLASSWARE = "Glassware";

    /** The stock status that "Hide out of stock" hides. */
    public static final String OUT = "Out";

    /** The items of one section, in the order the store gives them; with hideOut, none that is out. */
    public static List<BarItem> visibleItems(List<BarItem> items, SupplyCategory section, boolean hideOut) {
        if (items == null) {
            return Collections.emptyList();
        }
        boolean glassware = section == SupplyCategory.GLASSWARE;
        List<BarItem> visible = new ArrayList<>();
        for (BarItem item : items) {
            if (GLASSWARE.equals(item.getCategory()) != glassware) {
                continue;
            }
            if (hideOut && OUT.equals(item.getStatus())) {
                continue;
            }
            visible.add(item);
        }
        return visible;
    }

    public static void setShown(l0.T_2 state, boolean shown) {
        state.setValue(Boolean.valueOf(shown));
    }

    public static void Content(VaultViewModel viewModel, Integer barCount, boolean showGlassware, l0.o_2 composer, int changed) {
        composer.X(-1204133186);
        l0.T_2 itemsState = l0.p_2.t(viewModel.barItems, composer);
        l0.T_2 section = remembered(composer, -1204130001, SupplyCategory.SUPPLIES);
        // The item the dialog edits (null for a new one) and whether the dialog shows.
        l0.T_2 selected = remembered(composer, -1204129002, null);
        l0.T_2 shown = remembered(composer, -1204128003, Boolean.FALSE);
        l0.T_2 hideOut = remembered(composer, -1204127004, Boolean.FALSE);

        // A pick in the add chooser (a new barCount) opens the dialog for a new item of its kind.
        composer.W(-1204126005);
        l0.p_2.d(new StorageTypeUpdater(barCount, showGlassware, section, selected, shown, null), barCount, composer);
        composer.s(false);

        boolean glassware = section.getValue() == SupplyCategory.GLASSWARE;
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);

        LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        j0.D0_2.j(new StateSetter(section, 22), null, false, null, null, null, null,
                new t0.b_2(-1204120000, new TextContent("Supplies", glassware ? Theme.mutedColor : Theme.accentColor), true), composer, 805306368, 510);
        j0.D0_2.j(new StateSetter(section, 23), null, false, null, null, null, null,
                new t0.b_2(-1204119000, new TextContent("Glassware", glassware ? Theme.accentColor : Theme.mutedColor), true), composer, 805306368, 510);
        j0.D0_2.j(new StateSetter(hideOut, 24), null, false, null, null, null, null,
                new t0.b_2(-1204118000, new ButtonLabel(hideOut, 1), true), composer, 805306368, 510);
        LayoutNodes.endLayout(composer);

        List<BarItem> items = visibleItems((List<BarItem>) itemsState.getValue(), (SupplyCategory) section.getValue(),
                ((Boolean) hideOut.getValue()).booleanValue());
        // One item per bar item (ListContentLambda kind 0, BarItemRowContent): glassware as a card,
        // a supply as a row; a tap opens the dialog on it.
        t3.a_2.b(x0.l_2.a, null, null, null, null, null, true,
                new ListContentLambda(items, glassware, viewModel, selected, shown), composer, 0, 254);
        LayoutNodes.endLayout(composer);

        if (((Boolean) shown.getValue()).booleanValue()) {
            composer.W(-1204100000);
            BarItemDialog(viewModel, selected, shown, glassware, composer);
            composer.s(false);
        }
        l0.h0 restart = composer.w();
        if (restart != null) {
            restart.d = new ActionButtonContent2(viewModel, barCount, showGlassware, changed, 0);
        }
    }

    /** A glassware tile (VaultScreenLambda kind 4): the name and location (a tap edits), then − count +. */
    public static void BarItemCard(BarItem item, D0.o_2 onCountChanged, E5.a_2 onClick, l0.o_2 composer, int changed) {
        composer.X(-1204090000);
        card(new VaultScreenLambda(onCountChanged, item, onClick, 4), -1204089000, composer);
        composer.w();
    }

    /** The glassware tile under the name ActionLambda2 recomposes it by. */
    public static void BarItemRow(BarItem item, D0.o_2 onCountChanged, E5.a_2 onClick, l0.o_2 composer, int changed) {
        BarItemCard(item, onCountChanged, onClick, composer, changed);
    }

    /** A supply row under the name BarItemRowContent calls it by: BarItemTile. */
    public static void BarItemRow(BarItem item, A0.b_2 onStatusClick, E5.a_2 onClick, l0.o_2 composer, int changed) {
        BarItemTile(item, onStatusClick, onClick, composer, changed);
    }

    /**
     * A supply row (VaultScreenLambda kind 5): the name and "Category · Location" (a tap edits), then
     * the stock status on its colour (a tap cycles it).
     */
    public static void BarItemTile(BarItem item, A0.b_2 onStatusClick, E5.a_2 onClick, l0.o_2 composer, int changed) {
        composer.X(-1204080000);
        card(new VaultScreenLambda(item, onStatusClick, onClick, 5), -1204079000, composer);
        composer.w();
    }

    /** A full-width card surface holding a bar item's content. */
    private static void card(VaultScreenLambda content, int key, l0.o_2 composer) {
        j0.e2_2.a(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), c0.e_2.a(12), Theme.cardBackground, 0L, 0.0f, 0.0f, null,
                t0.g_2.b(composer, key, content), composer, 12582918, 120);
    }

    /**
     * The add / edit dialog (BarRow.Content): Name, Category (BarConstants.categories), Count (glassware),
     * Location and Notes; Save (refused while the name is blank), Delete (items already saved) and Cancel.
     */
    static void BarItemDialog(VaultViewModel viewModel, l0.T_2 selected, l0.T_2 shown, boolean glassware, l0.o_2 composer) {
        BarItem start = (BarItem) selected.getValue();
        if (start == null) {
            start = new BarItem("", "", glassware ? GLASSWARE : (String) BarConstants.categories.get(0), "", 0, "", "", "");
        }
        BarRow.Content(start, BarConstants.categories, BarConstants.stockLevels, new ItemActionHandler(0, viewModel, shown, selected),
                new ItemActionHandler(1, viewModel, shown, selected), new StateSetter(shown, 28), composer, 197184);
    }

    static final class DialogContent extends F5.l_2 implements E5.e_2 {
        final l0.T_2 form;
        final l0.T_2 choosing;
        final l0.T_2 open;
        final List categories;
        final RowActionLambda onSave;
        final RowActionLambda onDelete;
        final E5.a_2 onDismiss;

        DialogContent(l0.T_2 form, l0.T_2 choosing, l0.T_2 open, List categories, RowActionLambda onSave, RowActionLambda onDelete,
                      E5.a_2 onDismiss) {
            super(2);
            this.form = form;
            this.choosing = choosing;
            this.open = open;
            this.categories = categories;
            this.onSave = onSave;
            this.onDelete = onDelete;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            l0.o_2 composer = (l0.o_2) composerArg;
            BarItem item = (BarItem) this.form.getValue();
            boolean glassware = GLASSWARE.equals(item.getCategory());
            boolean isNew = N5.s_2.S(item.getId());
            String title = !isNew ? "Edit Item" : glassware ? "Add Glassware" : "Add Supply";
            j0.q2_2.b(title, null, Theme.textColor, g6.l_2.R(20), text.Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);

            field("Name", item.getName(), new FieldUpdate(this.form, 0), -1204050000, composer);
            j0.D0_2.j(new StateSetter(this.choosing, 24), null, false, null, null, null, null,
                    new t0.b_2(-1204049000, new TextContent("Category: " + item.getCategory(), Theme.textPrimary), true), composer, 805306368, 510);
            if (((Boolean) this.choosing.getValue()).booleanValue()) {
                // The categories (VaultScreenLambda kind 7): a pick is written to the item and the list closes.
                composer.W(-1204048000);
                t0.g_2.b(composer, -1204047000, new VaultScreenLambda(this.categories, new FieldUpdate(this.form, 1), this.choosing, 7))
                        .invoke(composer, 0);
                composer.s(false);
            }
            if (glassware) {
                field("Count", String.valueOf(item.getCount()), new FieldUpdate(this.form, 2), -1204046000, composer);
            }
            field("Location", item.getLocation(), new FieldUpdate(this.form, 3), -1204045000, composer);
            field("Notes", item.getNotes(), new FieldUpdate(this.form, 4), -1204044000, composer);

            j0.D0_2.a(new ActionLambda(9, this.onSave, this.form), null, false, null, null, null, null, null, null,
                    new t0.b_2(-1204043000, ActionButtonContent.saveButton, false), composer, 805306368, 510);
            if (!isNew) {
                composer.W(-1204042000);
                j0.D0_2.j(new FormActionTask(this.onDelete, this.form, this.open, 3), null, false, null, null, null, null,
                        new t0.b_2(-1204041000, ActionButtonContent.deleteButton, false), composer, 805306368, 510);
                composer.s(false);
            }
            j0.D0_2.j(this.onDismiss, null, false, null, null, null, null,
                    new t0.b_2(-1204040000, ActionButtonContent.cancelTertiaryButton, false), composer, 805306368, 510);
            return r5.l_2.a;
        }

        private static void field(String label, String value, FieldUpdate onChange, int key, l0.o_2 composer) {
            composer.W(key);
            j0.k1_2.b(value, onChange, null, false, false, null, new t0.b_2(key + 1, new LabelText(label), true), null, null, null,
                    null, null, true, 0, 0, null, null, null, composer, 0, 0, 4063224);
            composer.s(false);
        }
    }

    /** A text field's label (composer, changed). */
    static final class LabelText extends F5.l_2 implements E5.e_2 {
        final String label;

        LabelText(String label) {
            super(2);
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            j0.q2_2.b(this.label, null, Theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) composerArg, 0, 0, 131066);
            return r5.l_2.a;
        }
    }

    /**
     * Writes one field of the dialog's item: 0 name, 1 category, 2 count (digits only, the last
     * four kept, none gives 0), 3 location, 4 notes.
     */
    static final class FieldUpdate extends F5.l_2 implements E5.c_2 {
        final l0.T_2 form;
        final int field;

        FieldUpdate(l0.T_2 form, int field) {
            super(1);
            this.form = form;
            this.field = field;
        }

        @Override
        public final Object invoke(Object value) {
            BarItem item = (BarItem) this.form.getValue();
            String text = (String) value;
            String name = item.getName();
            String category = item.getCategory();
            int count = item.getCount();
            String location = item.getLocation();
            String notes = item.getNotes();
            switch (this.field) {
                case 0:
                    name = text;
                    break;
                case 1:
                    category = text;
                    break;
                case 2: {
                    String digits = text.replaceAll("[^0-9]", "");
                    digits = digits.length() > 4 ? digits.substring(digits.length() - 4) : digits;
                    count = digits.isEmpty() ? 0 : Integer.parseInt(digits);
                    break;
                }
                case 3:
                    location = text;
                    break;
                default:
                    notes = text;
                    break;
            }
            this.form.setValue(new BarItem(item.getId(), name, category, item.getStatus(), count, location, notes, item.getDateAdded()));
            return r5.l_2.a;
        }
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    static l0.T_2 remembered(l0.o_2 composer, int key, Object initial) {
        composer.W(key);
        Object slot = composer.M();
        if (slot == l0.k_2.a) {
            slot = l0.p_2.G(initial, l0.N_2.e);
            composer.i0(slot);
        }
        composer.s(false);
        return (l0.T_2) slot;
    }
}
