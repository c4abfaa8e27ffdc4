package app.ui;

/**
 * The favourite toggle over a bottle card's image (ComposeContent kind 2, kind 1 here) under the
 * name the card builds: FavoriteToggleContent of the same kind (the star or its outline).
 */
public final class BottleContent extends F5.l_2 implements E5.e_2 {
    public final FavoriteToggleContent body;

    public BottleContent(com.solribex.dralavik.data.Bottle bottle, int kind) {
        super(2);
        this.body = new FavoriteToggleContent(bottle, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
