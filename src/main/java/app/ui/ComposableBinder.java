/*
 * Forwards a two-argument invocation to one of sixteen numbered composable calls, or to a default,
 * chosen by kind. Each constructor stores two objects and an int. invoke takes the composer from
 * its first argument and casts arg0 and arg1 to the types the chosen branch expects. It then
 * passes them on with flags derived from changedBits. Instances hold only final fields, so one can
 * be invoked any number of times.
 */
package app.ui;

import com.solribex.dralavik.data.Bottle;
import com.solribex.dralavik.data.MenuItem;
import com.solribex.dralavik.data.Order;

import java.util.Arrays;

public final class ComposableBinder extends F5.l_2 implements E5.e_2 {
    /**
     * arg0 and arg1 are cast separately in each branch, so the caller must store objects that
     * match the kind; a mismatch throws ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * Most branches set the lowest bit of this value before passing it through l0.p_2.P. Cases 5
     * to 9 instead hand it to the callee as a plain int argument.
     */
    public final int changedBits;
    /**
     * Selects the branch of invoke; any value without a case goes to the default branch.
     */
    public final int kind;

    /**
     * Always builds kind 7, where arg0 must be a Z.v.
     */
    public ComposableBinder(int changed, Z.v content, Object obj) {
        // The 2 handed to super matches the two parameters invoke takes.
        super(2);
        this.kind = 7;
        this.arg0 = content;
        this.changedBits = changed;
        this.arg1 = obj;
    }

    public ComposableBinder(Object obj, int changed, int kind, Object obj2) {
        super(2);
        this.kind = kind;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.changedBits = changed;
    }

    /**
     * Keeps the same fields as the four-argument constructor, with kind taken from the last
     * parameter and the fourth parameter not stored.
     */
    public ComposableBinder(Object obj, int changed, Object obj2, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = obj;
        this.changedBits = changed;
        this.arg1 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        // Every branch reads the composer from the first argument; only case 7 looks at the
        // second.
        l0.o_2 composer = (l0.o_2) obj;
        switch (this.kind) {
            case 0:
                // Cases 0 to 4 and 10 to 15 all compute flags this way. For changedBits 6 the
                // value passed to P is 7, and for 7 it stays 7.
                flags = l0.p_2.P(this.changedBits | 1);
                B.j_2.b((String) this.arg0, (E5.a_2) this.arg1, composer, flags);
                return r5.l_2.a;
            case 1:
                flags = l0.p_2.P(this.changedBits | 1);
                g6.l_2.r((Bottle) this.arg0, (E5.e_2) this.arg1, composer, flags);
                return r5.l_2.a;
            case 2:
                flags = l0.p_2.P(this.changedBits | 1);
                g6.l_2.y((t0.b_2) this.arg0, (t0.b_2) this.arg1, composer, flags);
                return r5.l_2.a;
            case 3:
                flags = l0.p_2.P(this.changedBits | 1);
                MenuItemAction menuItemAction = (MenuItemAction) this.arg1;
                MenuItem menuItem = (MenuItem) this.arg0;
                L0.c_2.k(menuItem, menuItemAction, composer, flags);
                return r5.l_2.a;
            case 4:
                flags = l0.p_2.P(this.changedBits | 1);
                Order order = (Order) this.arg0;
                E5.a_2 onClick = (E5.a_2) this.arg1;
                U4.d_2.k(order, onClick, composer, flags);
                return r5.l_2.a;
            case 5:
                // Cases 5 and 6 use the fixed 65 for flags and send changedBits as the callee's
                // first argument.
                flags = l0.p_2.P(65);
                ((X.k_2) this.arg0).e(this.changedBits, this.arg1, composer, flags);
                return r5.l_2.a;
            case 6:
                flags = l0.p_2.P(65);
                ((Y.m_2) this.arg0).e(this.changedBits, this.arg1, composer, flags);
                return r5.l_2.a;
            case 7:
                // composer.R() is called only when the second argument masked with 11 equals 2 and
                // composer.E() returns true. Otherwise e runs with the fixed flags 64 and no P
                // step. For an argument of 3, 3 & 11 is 3, so e runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    ((Z.v) this.arg0).e(this.changedBits, this.arg1, composer, 64);
                } else {
                    composer.R();
                }
                return r5.l_2.a;
            case 8:
                // Like 65 above, the fixed flags 433 here and 7 in case 9 do not depend on
                // changedBits.
                flags = l0.p_2.P(433);
                ((j0.S_2) this.arg0).b(this.changedBits, (x0.o_2) this.arg1, composer, flags);
                return r5.l_2.a;
            case 9:
                flags = l0.p_2.P(7);
                j0.A0_2.e((x0.o_2) this.arg0, this.changedBits, (E5.c_2) this.arg1, composer, flags);
                return r5.l_2.a;
            case 10:
                flags = l0.p_2.P(this.changedBits | 1);
                j0.A0_2.i((j0.Q_2) this.arg0, (j0.C_2) this.arg1, composer, flags);
                return r5.l_2.a;
            case 11:
                flags = l0.p_2.P(this.changedBits | 1);
                t0.b_2 content = (t0.b_2) this.arg1;
                j0.q2_2.a((a1.D_2) this.arg0, content, composer, flags);
                return r5.l_2.a;
            case 12:
                // Arrays.copyOf gives l0.p_2.b a new array of the same length, so writes to it
                // leave the stored array unchanged. An empty array copies to another empty array.
                l0.g0[] values = (l0.g0[]) this.arg0;
                l0.g0[] valuesCopy = Arrays.copyOf(values, values.length);
                flags = l0.p_2.P(this.changedBits | 1);
                E5.e_2 body = (E5.e_2) this.arg1;
                l0.p_2.b(valuesCopy, body, composer, flags);
                return r5.l_2.a;
            case 13:
                flags = l0.p_2.P(this.changedBits | 1);
                l0.p_2.a((l0.g0) this.arg0, (E5.e_2) this.arg1, composer, flags);
                return r5.l_2.a;
            case 14:
                flags = l0.p_2.P(this.changedBits | 1);
                p1.k_2.a((B0.f) this.arg0, (x0.o_2) this.arg1, composer, flags);
                return r5.l_2.a;
            case 15:
                flags = l0.p_2.P(this.changedBits | 1);
                t0.b_2 boxContent = (t0.b_2) this.arg1;
                B.j_2.s((x0.o_2) this.arg0, boxContent, composer, flags);
                return r5.l_2.a;
            default:
                ((t0.b_2) this.arg0).d(this.arg1, composer, l0.p_2.P(this.changedBits) | 1);
                return r5.l_2.a;
        }
    }
}
