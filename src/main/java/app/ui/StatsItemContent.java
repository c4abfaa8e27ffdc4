/*
 * Composable content for a lazy list item that shows the collection statistics. It lays out a grid
 * filled by StatsGridContent from the eight values it carries, followed by a further element built
 * with 14. When the change flags and the composer allow it, the body is skipped and the composer's
 * R() is called instead.
 */
package app.ui;

import java.util.List;

public final class StatsItemContent extends F5.l_2 implements E5.f {
    public final int totalBottles;
    public final List bottles;
    public final double totalPaid;
    public final double marketValue;
    public final int openBottles;
    public final double highestProof;
    public final double oldest;
    public final double mostExpensive;

    public StatsItemContent(int totalBottles, List bottles, double totalPaid, double marketValue, int openBottles, double highestProof, double oldest, double mostExpensive) {
        super(3);
        this.totalBottles = totalBottles;
        this.bottles = bottles;
        this.totalPaid = totalPaid;
        this.marketValue = marketValue;
        this.openBottles = openBottles;
        this.highestProof = highestProof;
        this.oldest = oldest;
        this.mostExpensive = mostExpensive;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = ((Number) flags).intValue();
        F5.k_2.e(itemScope, "$this$item");
        // The body is skipped only when changed & 81 equals 16 and composer.E() is true. For
        // example, changed = 17 gives 17 & 81 = 17, so the grid is composed.
        if ((changed & 81) != 16 || !composer.E()) {
            Y.b_2 columns = new Y.b_2(2);
            x0.o_2 gridModifier = androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 320);
            W.d_2 arrangement = W.i_2.a;
            // Builds a new StatsGridContent on each pass that composes, copying all eight values.
            // Its cells therefore always show the values this item was constructed with.
            A.f.d(columns, gridModifier, null, null, new W.f(8), new W.f(8), null, false, new StatsGridContent(this.totalBottles, this.bottles, this.totalPaid, this.marketValue, this.openBottles, this.highestProof, this.oldest, this.mostExpensive), composer, 1769520, 412);
            A.f.e(composer, androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 14));
        } else {
            composer.R();
        }
        return r5.l_2.a;
    }
}
