package app.ui;

/**
 * The photo picker's preview, under the name BottleFormContent builds it by: FormActionTask case 4
 * (the image of the side shown goes to the preview state, which opens the editor's photo viewer,
 * H5.a_2.d).
 */
public final class PhotoPreviewAction extends F5.l_2 implements E5.a_2 {
    public final FormActionTask preview;

    public PhotoPreviewAction(l0.T_2 bottleState, l0.T_2 sideState, l0.T_2 previewState) {
        super(0);
        this.preview = new FormActionTask(4, sideState, bottleState, previewState);
    }

    @Override
    public final Object b() {
        return this.preview.b();
    }
}
