/*
 * Draws a signed dollar amount as coloured text, or hands the amount to a.a_2.h, depending on
 * which constructor built the instance.
 */
package app.ui;

import java.util.Arrays;

import theme.Theme;

public final class DollarDeltaText extends F5.l_2 implements E5.e_2 {
    public final int kind;
    public final double amount;

    /**
     * Builds kind 0; the int parameter is not stored.
     */
    public DollarDeltaText(int i, double value) {
        super(2);
        this.kind = 0;
        this.amount = value;
    }

    public DollarDeltaText(double value) {
        super(2);
        this.kind = 1;
        this.amount = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l0.o_2 composer = (l0.o_2) obj;
                a.a_2.h(this.amount, composer, l0.p_2.P(1));
                return r5.l_2.a;
            }
            default: {
                l0.o_2 composer = (l0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    double value = this.amount;
                    String digits;
                    String sign;
                    // Zero counts as non-negative, so 0.0 shows "+$0.00". For -3.456 the magnitude
                    // formats to "3.46" and the text shows "-$3.46" in Theme.negative. The decimal
                    // separator follows the default locale, since String.format is called without
                    // a Locale.
                    if (value >= 0.0d) {
                        digits = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                        sign = "+$";
                    } else {
                        digits = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(-value)}, 1));
                        sign = "-$";
                    }
                    long color = value >= 0.0d ? Theme.positive : Theme.negative;
                    long fontSize = g6.l_2.R(22);
                    j0.q2_2.b(sign.concat(digits), null, color, fontSize, f1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return r5.l_2.a;
            }
        }
    }
}
