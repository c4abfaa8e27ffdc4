/*
 * Draws a savings entry in a lazy list: the difference of the two captured amounts is shown
 * through DollarDeltaText under a "SAVINGS VS MARKET" label, followed by A.f.e with a modifier
 * built from x0.l_2.a and 14.
 */
package app.ui;

public final class SavingsItem extends F5.l_2 implements E5.f {
    public final double $marketValue;
    public final double $savingsValue;

    public SavingsItem(double d, double d2) {
        super(3);
        this.$marketValue = d;
        this.$savingsValue = d2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        l0.o_2 $composer = (l0.o_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        F5.k_2.e(itemScope, "$this$item");

        if (($dirty & 81) == 16 && $composer.E()) {
            $composer.R();
        } else {
            // Subtracts $savingsValue from $marketValue; 120.0 and 95.5 give 25.5, and when
            // $savingsValue is larger the negative result is passed on as is.
            double savings = (double)(this.$marketValue - this.$savingsValue);
            String label = "SAVINGS VS MARKET";

            DollarDeltaText content = new DollarDeltaText(savings);

            int changed = 54;

            A.f.k(label, t0.g_2.b($composer, 1807704077, content), $composer, changed);
            A.f.e(
                $composer,
                androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 14)
            );
        }

        return r5.l_2.a;
    }
}
