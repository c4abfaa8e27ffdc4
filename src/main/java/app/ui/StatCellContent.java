/*
 * Draws one stats-grid cell: it takes the cell at the given index in cells and opens a column. It
 * shows the cell's b text as a 20-point bold accent figure with its a text below as an 11-point
 * muted label, then closes the column.
 */
package app.ui;

import app.theme.Theme;

import java.util.List;

/** Grid item content of the stats grid: one cell with its figure over its label. */
public final class StatCellContent extends F5.l_2 implements E5.g_2 {
    public final List cells;
    public final int kind;

    public StatCellContent(List cells, int kind) {
        super(4);
        this.cells = cells;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        // The index arrives boxed and must lie within cells, or get throws.
        r5.f cell = (r5.f) this.cells.get(((Number) index).intValue());
        app.vault.LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        j0.q2_2.b((String) cell.b, null, Theme.accentColor, g6.l_2.R(20), text.Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        j0.q2_2.b((String) cell.a, null, Theme.mutedColor, g6.l_2.R(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        // Closes the column opened by startLayout; both texts must be emitted between the two
        // calls to stack inside it.
        app.vault.LayoutNodes.endLayout(composer);
        return r5.l_2.a;
    }
}
