/*
 * Zero-argument action that, when run, passes its captured Bottle to its captured one-argument
 * function and returns Unit.
 */
package app.ui;

import app.util2.Lambda;
import com.solribex.dralavik.data.Bottle;
import core.Unit;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgAction;

public final class BottleActionRunnable extends Lambda implements ZeroArgAction {
    public final int variant;
    public final Function1 $onAction;
    public final Bottle $bottle;

    public BottleActionRunnable(Function1 function1, Bottle bottle, int i) {
        super(0);
        this.variant = i;
        this.$onAction = function1;
        this.$bottle = bottle;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant value never changes what invoke does.
        switch (this.variant) {
            case 0:
                this.$onAction.invoke(this.$bottle);
                break;
            default:
                this.$onAction.invoke(this.$bottle);
                break;
        }
        return Unit.INSTANCE;
    }
}
