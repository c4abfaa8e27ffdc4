/*
 * Invoking it with a composer calls t3.a_2.e with the stored modifier, size, content and flags,
 * plus the fixed value l0.p_2.P(385), and always returns r5.l_2.a.
 */
package app.ui;

public final class SizedContentLambda extends F5.l_2 implements E5.e_2 {
    public final x0.o_2 modifier;
    public final float size;
    public final t0.b_2 content;
    public final int flags;

    public SizedContentLambda(x0.o_2 modifier, float size, t0.b_2 content, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        l0.o_2 composer = (l0.o_2) first;
        ((Number) second).intValue();
        int i = l0.p_2.P(385);
        t3.a_2.e(this.modifier, size, this.content, composer, i, flags);
        return r5.l_2.a;
    }
}
