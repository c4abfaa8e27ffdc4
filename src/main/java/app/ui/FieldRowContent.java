package app.ui;

import app.util.AppUtils;

/**
 * Replays one AppUtils.FieldRow call with the stored text and the ints variant and variant2,
 * passing the composer and l0.p_2.P(variant3 | 1); the received change value is unboxed but not
 * used, and a variant3 of 6, for example, becomes 7.
 */
public final class FieldRowContent extends F5.l_2 implements E5.e_2 {

    public final String text;
    public final int variant;
    public final int variant2;
    public final int variant3;


    public FieldRowContent(int i, int i2, int i3, String str) {
        super(2);
        this.text = str;
        this.variant = i;
        this.variant2 = i2;
        this.variant3 = i3;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int i3 = this.variant3;
        AppUtils.FieldRow(this.text, this.variant, this.variant2, (l0.o_2) composer, l0.p_2.P(i3 | 1));
        return r5.l_2.a;
    }
}
