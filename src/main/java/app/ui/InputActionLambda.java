/*
 * Packs five unrelated no-argument actions into one class, chosen by kind when b() runs. The four
 * Object fields have no fixed meaning. Each branch casts them to the types it needs, so a caller
 * must pass objects that match the kind it picks. Kinds 0, 1, 2 and the default branch act by side
 * effect and return the shared unit value. Kind 3 instead returns a new state built from a
 * formatted date.
 */
package app.ui;

import app.compose.GlobalComposables;
import com.solribex.dralavik.data.Bottle;

import java.time.ZoneId;
import java.util.Locale;

public final class InputActionLambda extends F5.l_2 implements E5.a_2 {
    /**
     * Chooses the branch in b(). Kinds 0 to 3 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final Object value;
    public final Object callback;
    public final Object target;
    public final Object extra;

    public InputActionLambda(Object value, Object callback, Object target, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        r5.l_2 unit = r5.l_2.a;
        Object extra = this.extra;
        Object target = this.target;
        Object callback = this.callback;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                l0.T_2 mutableState = (l0.T_2) target;
                // The callback gets value and the converted text of the state only when both
                // checks on the state's text pass.
                if (!N5.s_2.S((String) mutableState.getValue()) && !F5.k_2.a(N5.k_2.y0((String) mutableState.getValue()).toString(), (String) value)) {
                    ((E5.e_2) callback).invoke(value, N5.k_2.y0((String) mutableState.getValue()).toString());
                }
                ((l0.T_2) extra).setValue(null);
                // The extra state is set to null whether or not the callback ran.
                return unit;
            case 1:
                // Hands the view model, both states and the bottle to the shared handler, which
                // does all the work.
                GlobalComposables.handleBottleAction((VaultViewModel) callback, (l0.T_2) target, (l0.T_2) extra, (Bottle) value);
                return unit;
            case 2:
                R.F_2 animationState = (R.F_2) callback;
                Number number = (Number) animationState.a;
                Number number2 = (Number) value;
                // Nothing changes when both numbers match the stored a and b. A repeat call with
                // the same pair is a no-op, so the animation is not restarted.
                if (!number2.equals(number) || !((Number) target).equals(animationState.b)) {
                    animationState.a = number2;
                    animationState.b = (Number) target;
                    // Stores the new pair first, then rebuilds e from extra, c and that pair, so e
                    // always matches a and b.
                    animationState.e = new R.Y_2((R.E_2) extra, animationState.c, number2, (Number) target, null);
                    animationState.T.b.setValue(Boolean.TRUE);
                    animationState.f = false;
                    animationState.R = true;
                }
                return unit;
            case 3:
                // Falls back to the empty string when dateMillis is null or the formatter returns
                // null.
                String str = "";
                Long dateMillis = (Long) value;
                if (dateMillis != null) {
                    long millis = dateMillis.longValue();
                    j0.L_2 dateFormatter = (j0.L_2) target;
                    j0.C_2 calendarModel = (j0.D_2) callback;
                    ZoneId zoneId = j0.D_2.d;
                    String formatted = j0.D0_2.l(millis, dateFormatter.c, (Locale) extra, calendarModel.a);
                    if (formatted != null) {
                        str = formatted;
                    }
                }
                String str2 = str;
                // The selection is built from (0, 0), so the returned text value always starts
                // with its selection at offset 0.
                long selection = g6.d_2.e(0, 0);
                return l0.p_2.G(new g1.u_2(str2, selection, 4), l0.N_2.e);
            // Covers every kind other than 0 to 3. Here value is the receiver, and callback,
            // target and extra are its arguments.
            default:
                ((q1.p_2) value).e((E5.a_2) callback, (q1.o_2) target, (m1.l_2) extra);
                return unit;
        }
    }
}
