package rows;

import app.theme.Theme;
import app.vault.LayoutNodes;
import com.solribex.dralavik.data.Bottle;

/**
 * The vault's bottle row (list) and tile (grid), as BottleListItemContent calls them: the row
 * opens the bottle on a click and carries the favorite star (the second row action,
 * BottleDeleteCoroutine) and the delete button (DeleteBottleJob); the tile opens the bottle and
 * carries the star.
 */
public final class BottleRowKt {
    private BottleRowKt() {
    }

    public static void BottleRow(Bottle bottle, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onDelete,
                                 kotlin.jvm.functions.Function0 onFavorite, l0.o_2 composer, int changed) {
        composer.X(-1304213563);
        LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        j0.D0_2.j(new app.ui.BottleActionRunnable(onClick, bottle, 0), null, false, null, null, null, null,
                new t0.b_2(-1304210001, new Summary(bottle), true), composer, 805306368, 510);
        favoriteStar(bottle, onFavorite, composer);
        j0.D0_2.f(onDelete, null, false, null, null, new t0.b_2(-1304210003, new IconContent("Delete", Theme.mutedColor), true), composer, 196608, 30);
        LayoutNodes.endLayout(composer);
        composer.w();
    }

    public static void BottleRowSwipe(Bottle bottle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFavorite,
                                      l0.o_2 composer, int changed) {
        composer.X(-1304203563);
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        j0.D0_2.j(onClick, null, false, null, null, null, null,
                new t0.b_2(-1304200001, new Summary(bottle), true), composer, 805306368, 510);
        favoriteStar(bottle, onFavorite, composer);
        LayoutNodes.endLayout(composer);
        composer.w();
    }

    /** The star reads "Unfavorite" on a favorite and "Favorite" otherwise (as FavoriteToggleContent). */
    private static void favoriteStar(Bottle bottle, kotlin.jvm.functions.Function0 onFavorite, l0.o_2 composer) {
        String description = bottle.getFavorite() ? "Unfavorite" : "Favorite";
        long tint = bottle.getFavorite() ? Theme.accentColor : Theme.mutedColor;
        j0.D0_2.f(onFavorite, null, false, null, null, new t0.b_2(-1304210002, new IconContent(description, tint), true), composer, 196608, 30);
    }

    /** The picture (or its placeholder), the name, then distillery and type. */
    static final class Summary extends F5.l_2 implements E5.f {
        final Bottle bottle;

        Summary(Bottle bottle) {
            super(3);
            this.bottle = bottle;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changed) {
            l0.o_2 composer = (l0.o_2) composerArg;
            widgets.BottleImageKt.BottleImage(bottle, 56, composer, 48);
            LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
            j0.q2_2.b(bottle.getName(), null, Theme.textPrimary, g6.l_2.R(16), text.Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            String detail = bottle.getDistillery().isEmpty() ? bottle.getType() : bottle.getDistillery() + " · " + bottle.getType();
            j0.q2_2.b(detail, null, Theme.mutedColor, g6.l_2.R(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            LayoutNodes.endLayout(composer);
            return r5.l_2.a;
        }
    }

    static final class IconContent extends F5.l_2 implements E5.e_2 {
        final String description;
        final long tint;

        IconContent(String description, long tint) {
            super(2);
            this.description = description;
            this.tint = tint;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            j0.P0_2.a(null, description, null, tint, (l0.o_2) composer, 0, 0);
            return r5.l_2.a;
        }
    }
}
