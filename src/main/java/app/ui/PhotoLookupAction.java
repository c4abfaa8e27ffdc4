package app.ui;

import app.bottle.ui.BottleUi;

/**
 * The photo picker's preview: the image of the side shown goes to the preview state, which opens
 * the editor's photo view (FormActionTask case 4's rule).
 */
public final class PhotoLookupAction extends F5.l_2 implements E5.a_2 {
    public final l0.T_2 bottleState;
    public final l0.T_2 sideState;
    public final l0.T_2 previewState;

    public PhotoLookupAction(l0.T_2 bottleState, l0.T_2 sideState, l0.T_2 previewState) {
        super(0);
        this.bottleState = bottleState;
        this.sideState = sideState;
        this.previewState = previewState;
    }

    @Override
    public final Object b() {
        this.previewState.setValue(BottleUi.imageUrlFor((com.solribex.dralavik.data.Bottle) this.bottleState.getValue(),
                (SortOrder) this.sideState.getValue()));
        return r5.l_2.a;
    }
}
