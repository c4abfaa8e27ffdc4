package app.ui;

import app.bar.BarScreen;

/**
 * Both tag branches make the identical BarScreen.Content call, always with l0.p_2.P(9). The
 * tag therefore never changes the output, and the changed value is ignored.
 */
public final class ActionButtonContent2 extends F5.l_2 implements E5.e_2 {

    public final int tag;
    public final VaultViewModel orderViewModel;
    public final Integer integer;
    public final boolean bool;

    /**
     * Argument i is never stored.
     */
    public ActionButtonContent2(VaultViewModel orderViewModel, Integer num, boolean z, int i, int i1) {
        super(2);
        this.tag = i1;
        this.orderViewModel = orderViewModel;
        this.integer = num;
        this.bool = z;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i3 = this.tag;
        ((Number) changed).intValue();

        switch (i3) {
            case 0:
                BarScreen.Content(this.orderViewModel, this.integer, this.bool, (l0.o_2) composer, l0.p_2.P(9));
                return r5.l_2.a;

            default:
                BarScreen.Content(this.orderViewModel, this.integer, this.bool, (l0.o_2) composer, l0.p_2.P(9));
                return r5.l_2.a;
        }
    }
}
