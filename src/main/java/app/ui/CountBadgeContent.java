package app.ui;

/**
 * Content of a recipe row's count badge (ComposeContent kind 11, kind 5 here): the two counts of
 * the pair as "first/second".
 */
public final class CountBadgeContent extends F5.l_2 implements E5.e_2 {
    public final core.Pair counts;
    public final int kind;

    public CountBadgeContent(core.Pair counts, int kind) {
        super(2);
        this.counts = counts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.E()) {
            String text = this.counts.first + "/" + this.counts.second;
            j0.q2_2.b(text, androidx.compose.foundation.layout.b_2.f(x0.l_2.a, 8, 2), graphics.Colors.white, g6.l_2.R(11),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
        } else {
            composer.R();
        }
        return r5.l_2.a;
    }
}
