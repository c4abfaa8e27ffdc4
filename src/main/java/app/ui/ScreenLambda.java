/*
 * Stores the arguments of one composable call so the call can be repeated later. Each constructor
 * fixes the variant and spreads its arguments over five untyped slots plus an int. invoke casts
 * the slots back and calls BottleUi.SuggestionField, BottleUi.ScopedContent,
 * androidx.compose.animation.a_2.c or s2.v.c. The slot a value goes into depends on the
 * constructor, so a constructor and its branch in invoke must be changed together.
 */
package app.ui;

import app.bottle.ui.BottleUi;

import java.util.List;

// Restart lambda: re-invokes one of four composables with the captured arguments,
// the composable being chosen by variant.
public final class ScreenLambda extends F5.l_2 implements E5.e_2 {

    public final int variant;
    /**
     * A slot does not hold the same kind of value across variants. The content lambda sits in
     * third for variant 1 but in fifth for variant 2, and for variant 3 the description string
     * sits in first while the modifier sits in second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * For variant 0 this is the constructor's last int, passed through unchanged as the final
     * argument. For variants 1 to 3 it is ORed with 1 and passed through l0.p_2.P.
     */
    public final int flags;

    public ScreenLambda(String str, String str2, List list, E5.c_2 function1, E5.c_2 function12, int i, int i2) {
        super(2);
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.third = list;
        this.fourth = function1;
        this.fifth = function12;
        this.flags = i2;
    }
    public ScreenLambda(R.h0 scope, x0.o_2 modifier, E5.c_2 function1, E5.c_2 function12, t0.b_2 content, int i) {
        super(2);
        this.variant = 1;
        this.first = scope;
        this.second = modifier;
        this.fourth = function1;
        this.fifth = function12;
        this.third = content;
        this.flags = i;
    }
    public ScreenLambda(R.h0 scope, x0.o_2 modifier, Q.H_2 enter, Q.I_2 exit, t0.b_2 content, int i) {
        super(2);
        this.variant = 2;
        this.first = scope;
        this.second = modifier;
        this.third = enter;
        this.fourth = exit;
        this.fifth = content;
        this.flags = i;
    }
    public ScreenLambda(x0.o_2 modifier, s2.o_2 source, String description, x0.g_2 alignment, Q0.k_2 contentScale, int i) {
        super(2);
        this.variant = 3;
        this.second = modifier;
        this.third = source;
        this.first = description;
        this.fourth = alignment;
        this.fifth = contentScale;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                ((Number) obj2).intValue();
                // Variant 0 gives P the constant 3591 instead of flags. For example, flags 16
                // still arrives as the last argument while P(3591) supplies the changed flags.
                int changedFlags = l0.p_2.P(3591);
                BottleUi.SuggestionField((String) first, (String) second, (List) third, (E5.c_2) fourth, (E5.c_2) fifth, composer, changedFlags, flags);
                return r5.l_2.a;
            case 1:
                l0.o_2 composer2 = (l0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = l0.p_2.P(flags | 1);
                BottleUi.ScopedContent((R.h0) first, (x0.o_2) second, (E5.c_2) fourth, (E5.c_2) fifth, (t0.b_2) third, composer2, changedFlags2);
                return r5.l_2.a;
            case 2:
                l0.o_2 composer3 = (l0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = l0.p_2.P(flags | 1);
                androidx.compose.animation.a_2.c((R.h0) first, (x0.o_2) second, (Q.H_2) third, (Q.I_2) fourth, (t0.b_2) fifth, composer3, changedFlags3);
                return r5.l_2.a;
            default:
                l0.o_2 composer4 = (l0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = l0.p_2.P(flags | 1);
                s2.v.c((x0.o_2) second, (s2.o_2) third, (String) first, (x0.g_2) fourth, (Q0.k_2) fifth, composer4, changedFlags4);
                return r5.l_2.a;
        }
    }
}
