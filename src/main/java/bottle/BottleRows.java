package bottle;

import com.solribex.dralavik.data.Bottle;

/**
 * The vault's bottle tile under the name VaultScreenLambda (kind 6, its restart) calls: rows.BottleRowKt
 * draws it (BottleRowSwipe: a card of ComposeContent kind 2; the bottle opens on a click, the star toggles the favorite).
 */
public final class BottleRows {
    private BottleRows() {
    }

    public static void BottleRow(Bottle bottle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFavorite,
                                 l0.o_2 composer, int changed) {
        rows.BottleRowKt.BottleRowSwipe(bottle, onClick, onFavorite, composer, changed);
    }
}
