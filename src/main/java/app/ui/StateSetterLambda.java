/*
 * A one-argument callback that writes into two shared states, chosen by kind. Kind 0 stores the
 * checked flag and sets flagState to true only when the box is unchecked; checking leaves
 * flagState as it was. Any other kind stores the given bottle and then sets flagState to true.
 */
package app.ui;

import com.solribex.dralavik.data.Bottle;

public final class StateSetterLambda extends F5.l_2 implements E5.c_2 {

    public final int kind;

    public final l0.T_2 targetState;

    public final l0.T_2 flagState;

    public StateSetterLambda(l0.T_2 targetState, l0.T_2 flagState, int kind) {
        super(1);
        this.kind = kind;
        this.targetState = targetState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Boolean checked = (Boolean) arg;
                boolean isChecked = checked.booleanValue();
                this.targetState.setValue(checked);
                if (!isChecked) {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return r5.l_2.a;
            default:
                Bottle bottle = (Bottle) arg;
                F5.k_2.e(bottle, "it");
                this.targetState.setValue(bottle);
                this.flagState.setValue(Boolean.TRUE);
                return r5.l_2.a;
        }
    }
}
