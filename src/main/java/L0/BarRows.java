// The bar screen's R8 holder under the name ActionLambda2 uses (L0.BarRows): its restart
// kinds 4 and 5 recompose the two bar rows, which app.bar.BarScreen draws: BarItemRow (a
// glassware card with its count change) and BarItemTile (a supply row with its status click).
package L0;

import com.solribex.dralavik.data.BarItem;

public final class BarRows {
    private BarRows() {
    }

    public static void BarItemRow(BarItem item, D0.o_2 onCountChanged, E5.a_2 onClick, l0.o_2 composer, int changed) {
        app.bar.BarScreen.BarItemCard(item, onCountChanged, onClick, composer, changed);
    }

    public static void BarItemTile(BarItem item, A0.b_2 onStatusClick, E5.a_2 onClick, l0.o_2 composer, int changed) {
        app.bar.BarScreen.BarItemRow(item, onStatusClick, onClick, composer, changed);
    }
}
