package app.ui;

/** The catalog entry form's "Cancel" slot under the holder name BottleEditLambda reads: PageComposables' first form "Cancel". */
public final class DialogContents {
    private DialogContents() {
    }

    public static final t0.b_2 actionButtonLabel = PageComposables.cachedLambda7;
}
