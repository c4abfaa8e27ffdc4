package app.ui;

import app.bottle.ui.BottleUi;

/**
 * Stores the arguments of one BottleUi.labeledField call and replays them on each invoke,
 * substituting l0.p_2.P(variant3 | 1) for the received change value, which is unboxed but
 * otherwise unused; the field ioThread holds a modifier.
 */
public final class ListRowContent extends F5.l_2 implements E5.e_2 {

    public final int variant;
    public final boolean bool2;
    public final int variant3;
    public final E5.c_2 function1;
    public final x0.o_2 ioThread;
    public final String text;
    public final String text2;
    public final int variant2;

    public ListRowContent(String str, String str2, E5.c_2 function1, x0.o_2 modifier, int i, boolean z, int i2, int i3) {
        super(2);
        this.text = str;
        this.text2 = str2;
        this.function1 = function1;
        this.ioThread = modifier;
        this.variant = i;
        this.bool2 = z;
        this.variant3 = i2;
        this.variant2 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int i3 = this.variant3;
        // Setting the low bit turns a variant3 of 0 into 1 and 4 into 5, while odd values pass
        // unchanged; variant2 is forwarded as the final argument.
        BottleUi.labeledField(this.text, this.text2, this.function1, this.ioThread, this.variant, this.bool2, (l0.o_2) composer, l0.p_2.P(i3 | 1), this.variant2);
        return r5.l_2.a;
    }
}
