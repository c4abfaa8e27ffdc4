package app.ui;

/**
 * Content of the icon button over a bottle card's image (ComposeContent kind 2, kind 1 here).
 * Nothing in the first commit makes such a card or says which icon the button shows, so it draws
 * nothing.
 */
public final class BottleContent extends F5.l_2 implements E5.e_2 {
    public final com.solribex.dralavik.data.Bottle bottle;
    public final int kind;

    public BottleContent(com.solribex.dralavik.data.Bottle bottle, int kind) {
        super(2);
        this.bottle = bottle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return r5.l_2.a;
    }
}
