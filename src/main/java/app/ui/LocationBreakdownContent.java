package app.ui;

import app.theme.Theme;

import java.util.List;

/**
 * Body of the "BY LOCATION" section (LocationSection): one row per location with its bottle
 * count, out of the total bottles.
 */
public final class LocationBreakdownContent extends F5.l_2 implements E5.e_2 {
    public final List rows;
    public final int total;
    public final int kind;

    public LocationBreakdownContent(List rows, int total, int kind) {
        super(2);
        this.rows = rows;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        for (int index = 0; index < this.rows.size(); index++) {
            r5.f row = (r5.f) this.rows.get(index);
            int count = ((Number) row.b).intValue();
            composer.W(-641870000 + index);
            app.vault.LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
            j0.q2_2.b((String) row.a, null, Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            j0.q2_2.b(count + " of " + this.total, null, Theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            app.vault.LayoutNodes.endLayout(composer);
            composer.s(false);
        }
        return r5.l_2.a;
    }
}
