/*
 * Draws the text of a stock status chip. Each call takes the composer and the changed flags, then
 * shows the stored BarItem's status at size 12 in the background colour. When the flags masked by
 * 11 equal 2, the composer's other branch runs and no text is drawn.
 */
package app.ui;

import com.solribex.dralavik.data.BarItem;

/** The stock status chip's text (VaultScreenLambda kind 5): the item's status. */
public final class BarItemStatusContent extends F5.l_2 implements E5.e_2 {
    public final int kind;
    public final BarItem item;

    public BarItemStatusContent(BarItem item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            j0.q2_2.b(this.item.getStatus(), androidx.compose.foundation.layout.b_2.f(x0.l_2.a, 10, 4), theme.VaultColors.backgroundColor,
                    g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        return r5.l_2.a;
    }
}
