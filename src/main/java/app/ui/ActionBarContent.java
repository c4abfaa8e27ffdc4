/*
 * Two-argument content lambda that calls UiHelpers.AdminDashboard again with the five int values
 * and five actions it captured. It passes along the composer it receives, plus flags built from
 * the stored dirty value. The incoming integer does not affect those flags.
 */
package app.ui;

import app.screens.UiHelpers;
import app.util2.Lambda;
import core.Unit;
import functions.SuspendFunction;
import functions.ZeroArgAction;
import runtime.Composables;
import runtime.Composer;

public final class ActionBarContent extends Lambda implements SuspendFunction {
    public final int $subtitleRes;
    public final int $iconRes;
    public final int $titleRes;
    public final int $tintRes;
    public final int $badgeRes;
    public final ZeroArgAction $onFirst;
    public final ZeroArgAction $onSecond;
    public final ZeroArgAction $onThird;
    public final ZeroArgAction $onFourth;
    public final ZeroArgAction $onFifth;
    /**
     * Flag value captured at construction. On every call, invoke ORs 1 into it and passes the
     * result through Composables.updateChangedFlags.
     */
    public final int $$dirty;

    public ActionBarContent(int i, int i2, int i3, int i4, int i5, ZeroArgAction zeroArgAction, ZeroArgAction zeroArgAction2, ZeroArgAction zeroArgAction3, ZeroArgAction zeroArgAction4, ZeroArgAction zeroArgAction5, int i6) {
        super(2);
        this.$subtitleRes = i;
        this.$iconRes = i2;
        this.$titleRes = i3;
        this.$tintRes = i4;
        this.$badgeRes = i5;
        this.$onFirst = zeroArgAction;
        this.$onSecond = zeroArgAction2;
        this.$onThird = zeroArgAction3;
        this.$onFourth = zeroArgAction4;
        this.$onFifth = zeroArgAction5;
        this.$$dirty = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = Composables.updateChangedFlags(this.$$dirty | 1);
        UiHelpers.AdminDashboard(this.$subtitleRes, this.$iconRes, this.$titleRes, this.$tintRes, this.$badgeRes, this.$onFirst, this.$onSecond, this.$onThird, this.$onFourth, this.$onFifth, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
