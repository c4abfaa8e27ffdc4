/*
 * Stores the arguments of one showAnchoredPopup call: the popup state, the alignment, the content
 * and the changed flags. When invoked with a composer, it runs that call again with the same
 * values and returns Unit.
 */
package screens;

/** Restart lambdas by kind: 11 recomposes BottleVaultUi.showAnchoredPopup (a text-selection popup). */
public final class ComposeHost extends F5.l_2 implements E5.Function2 {
    private final f0.i_2 popupState;
    private final f0.h popupAlignment;
    private final t0.b_2 popupContent;
    private final int changed;
    private final int kind;

    public ComposeHost(f0.i_2 popupState, f0.h popupAlignment, t0.b_2 popupContent, int changed, int kind) {
        super(2);
        this.popupState = popupState;
        this.popupAlignment = popupAlignment;
        this.popupContent = popupContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not read. The stored flags are handed on with bit 0 set by
        // changed | 1, so a call saved with 6 passes on 7.
        app.ui2.BottleVaultUi.showAnchoredPopup(popupState, popupAlignment, popupContent, (l0.o_2) composer, l0.p_2.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
