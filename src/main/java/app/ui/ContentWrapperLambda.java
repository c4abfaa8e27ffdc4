/*
 * A composer callback that renders BottleUi.countCard with the captured value and change handler.
 * It does not use the incoming mask; the stored change value, with its lowest bit set, goes
 * through l0.p_2.P instead.
 */
package app.ui;

import app.bottle.ui.BottleUi;

public final class ContentWrapperLambda extends F5.l_2 implements E5.e_2 {

    public final int value;

    public final E5.c_2 onChange;

    public final int changed;

    public ContentWrapperLambda(int value, int changed, E5.c_2 onChange) {
        super(2);
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        ((Number) changedArg).intValue();
        BottleUi.countCard(this.value, this.onChange, composer, l0.p_2.P(this.changed | 1));
        return r5.l_2.a;
    }
}
