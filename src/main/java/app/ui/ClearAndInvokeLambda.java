/*
 * Zero-argument action that hands the stored text to the dismiss callback and then sets the
 * visibility state to false. Both case branches do exactly the same thing.
 */
package app.ui;

import app.util2.Lambda;
import functions.ZeroArgAction;
import functions.Function1;
import runtime.MutableState;
import core.Unit;

public final class ClearAndInvokeLambda extends Lambda implements ZeroArgAction {
    public final int caseIndex;
    public final Function1 onDismiss;
    public final String text;
    public final MutableState visibleState;

    public ClearAndInvokeLambda(Function1 function1, String str, MutableState mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.onDismiss = function1;
        this.text = str;
        this.visibleState = mutableState;
    }

    @Override // functions.ZeroArgAction
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The callback runs before the state is cleared. If the callback throws, the
                // visibility state is left as it was.
                this.onDismiss.invoke(this.text);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onDismiss.invoke(this.text);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
