package app.ui;

import app.bottle.ui.BottleUi;

/** The photo picker's remove (kind 2): the photo of the side shown is taken off the bottle. */
public final class PhotoAction extends F5.l_2 implements E5.a_2 {
    public final l0.T_2 bottleState;
    public final l0.T_2 sideState;
    public final int kind;

    public PhotoAction(l0.T_2 bottleState, l0.T_2 sideState, int kind) {
        super(0);
        this.bottleState = bottleState;
        this.sideState = sideState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        BottleUi.setImageUrl(this.bottleState, (SortOrder) this.sideState.getValue(), "");
        return r5.l_2.a;
    }
}
