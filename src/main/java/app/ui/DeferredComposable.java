/*
 * Wraps three different composable calls behind one type taking a composer and an int, chosen by
 * the constructor used. The List/String constructor sets variant 0 and targets
 * CommunityScreen.communityScreen. The constructor starting with t0.b_2 sets variant 1 and targets
 * j0.D0_2.d. The one starting with j0.B0_2 sets variant 2 and targets j0.A0_2.b. The fields are
 * typed Object and mean different things per variant, so each branch casts them back. Every branch
 * ignores the incoming int, takes its flags from a fixed constant through l0.p_2.P, and returns
 * Unit.
 */
package app.ui;

import app.screens.CommunityScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeferredComposable extends Lambda implements Function2 {
    /**
     * In variant 0 this holds the second List. In variants 1 and 2 it holds the modifier.
     */
    public final Object state;
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final Object footer;
    public final Object header;
    /**
     * label holds a String in variant 0, a j0.U0 in variant 1 and a j0.W_2 in variant 2.
     */
    public final Object label;
    public final Object onClick;

    /**
     * The trailing int i is not stored. The same is true in the other two constructors.
     */
    public DeferredComposable(List list, String str, boolean z, List list2, FunctionReferenceAdapter composableSlot, FunctionReferenceAdapter composableSlot2, Function0 function0, int i) {
        super(2);
        this.variant = 0;
        this.content = list;
        this.label = str;
        this.enabled = z;
        this.state = list2;
        this.header = composableSlot;
        this.footer = composableSlot2;
        this.onClick = function0;
    }

    /**
     * header and footer receive a W.L_2 and a V.l_2 here, not composable slots as in variant 0.
     */
    public DeferredComposable(t0.b_2 content, Function0 onClick, x0.l_2 modifier, boolean z, j0.U0 label, W.L_2 header, V.l_2 footer, int i) {
        super(2);
        this.variant = 1;
        this.content = content;
        this.onClick = onClick;
        this.state = modifier;
        this.enabled = z;
        this.label = label;
        this.header = header;
        this.footer = footer;
    }

    public DeferredComposable(j0.B0_2 content, x0.l_2 modifier, j0.W_2 label, t0.b_2 header, t0.b_2 footer, boolean z, j0.Q_2 onClick, int i) {
        super(2);
        this.variant = 2;
        this.content = content;
        this.state = modifier;
        this.label = label;
        this.header = header;
        this.footer = footer;
        this.enabled = z;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                l0.o_2 composer = (l0.o_2) obj;
                ((Number) obj2).intValue();
                // The constant 1576969 is used regardless of the caller's flags.
                int updateChangedFlags = l0.p_2.P(1576969);
                // Variant 0 maps label to the String and state to the second List, in
                // CommunityScreen.communityScreen's parameter order.
                CommunityScreen.communityScreen((List) this.content, (String) this.label, this.enabled, (List) this.state, (FunctionReferenceAdapter) this.header, (FunctionReferenceAdapter) this.footer, (Function0) this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.p_2.P(7);
                // The arguments follow D0_2.d's order: content, onClick, the modifier held in
                // state, enabled, label, header and footer.
                j0.D0_2.d((t0.b_2) this.content, (Function0) this.onClick, (x0.l_2) this.state, this.enabled, (j0.U0) this.label, (W.L_2) this.header, (V.l_2) this.footer, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                l0.o_2 composer = (l0.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = l0.p_2.P(1);
                t0.b_2 composableLambda = (t0.b_2) this.header;
                t0.b_2 composableLambda2 = (t0.b_2) this.footer;
                // Unlike variant 1, enabled and onClick come after the two slots here.
                j0.A0_2.b((j0.B0_2) this.content, (x0.l_2) this.state, (j0.W_2) this.label, composableLambda, composableLambda2, this.enabled, (j0.Q_2) this.onClick, composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
