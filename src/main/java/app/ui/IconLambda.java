/*
 * A composer callback that renders AppUtils.colorSwatch with the captured color and modifier. It
 * does not use the incoming mask and passes the stored change value, with its lowest bit set,
 * through l0.p_2.P.
 */
package app.ui;

import A.AppUtils;

public final class IconLambda extends F5.l_2 implements E5.e_2 {

    public final x0.o_2 modifier;

    public final int changed;

    public final long color;

    public IconLambda(long color, x0.o_2 modifier, int changed) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        ((Number) changedArg).intValue();
        AppUtils.colorSwatch(this.color, this.modifier, composer, l0.p_2.P(this.changed | 1));
        return r5.l_2.a;
    }
}
