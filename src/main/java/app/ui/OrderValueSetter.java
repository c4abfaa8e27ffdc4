/*
 * Receives each value passed to a(value, continuation) and handles it according to kind. It stores
 * the value into a held state, captures it in a result holder, or writes it as a float into a
 * T0.z0_2 target.
 */
package app.ui;

import com.solribex.dralavik.data.Order;

public final class OrderValueSetter implements R5.g_2 {
    public final int kind;
    public final Object target;

    public OrderValueSetter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value, v5.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                Order order = (Order) value;
                ((l0.T_2) this.target).setValue(order);
                return r5.l_2.a;
            }
            case 1: {
                // Keep the first emitted value and stop collecting.
                F5.u_2 resultRef = (F5.u_2) this.target;
                resultRef.a = value;
                throw new S5.a_2(this);
            }
            default: {
                // Any Number is accepted, so an Integer 3 is written as 3.0f.
                float floatValue = ((Number) value).floatValue();
                T0.z0_2 floatTarget = (T0.z0_2) this.target;
                floatTarget.a_3.g(floatValue);
                return r5.l_2.a;
            }
        }
    }
}
