package app.bar;

import app.ui.ChoiceRowRenderer;
import app.ui.RowActionLambda;
import com.solribex.dralavik.data.BarItem;

import java.util.List;

/**
 * The add / edit dialog of a bar item, under the name ChoiceRowRenderer (kind 0, its restart) calls;
 * the bar screen opens it (BarScreen.BarItemDialog). categories are the Category choices;
 * a new item without a status starts at the first of levels.
 */
public final class BarRow {
    private BarRow() {
    }

    public static void Content(BarItem item, List categories, List levels, RowActionLambda onSave, RowActionLambda onDelete,
                               E5.a_2 onDismiss, l0.o_2 composer, int changed) {
        composer.X(-1204070000);
        BarItem start = item;
        if (N5.s_2.S(item.getStatus()) && !levels.isEmpty()) {
            start = new BarItem(item.getId(), item.getName(), item.getCategory(), (String) levels.get(0), item.getCount(),
                    item.getLocation(), item.getNotes(), item.getDateAdded());
        }
        l0.T_2 form = BarScreen.remembered(composer, -1204070001, start);
        l0.T_2 choosing = BarScreen.remembered(composer, -1204069002, Boolean.FALSE);
        // Delete (FormActionTask case 3) clears this flag before the item's id goes to onDelete.
        l0.T_2 open = BarScreen.remembered(composer, -1204069003, Boolean.TRUE);
        if (((Boolean) open.getValue()).booleanValue()) {
            composer.W(-1204069004);
            j0.n_2.b(onDismiss, null, null, new t0.b_2(-1204060000,
                    new BarScreen.DialogContent(form, choosing, open, categories, onSave, onDelete, onDismiss), true), composer, 0);
            composer.s(false);
        }
        l0.h0 restart = composer.w();
        if (restart != null) {
            restart.d = new ChoiceRowRenderer(item, categories, levels, onSave, onDelete, onDismiss, changed, 0);
        }
    }
}
