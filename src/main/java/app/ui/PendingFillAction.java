/*
 * Resolves a pending lookup fill when invoked. Variant 0 stores the replace bottle and reports the
 * fields it replaced. Any other variant stores keepExisting and reports the fields it kept. Both
 * write a status message naming the source and each diff's label, then set the pending state to
 * null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PendingFillAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final l0.T_2 bottleState;
    public final l0.T_2 messageState;
    public final l0.T_2 pendingState;
    public final PendingLookupFill pending;

    /**
     * mutableState receives the chosen bottle, mutableState2 the message and mutableState3 the
     * null that ends the pending choice.
     */
    public PendingFillAction(PendingLookupFill pendingLookupFill, l0.T_2 mutableState, l0.T_2 mutableState2, l0.T_2 mutableState3, int i) {
        super(0);
        this.variant = i;
        this.pending = pendingLookupFill;
        this.bottleState = mutableState;
        this.messageState = mutableState2;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PendingLookupFill pendingLookupFill = this.pending;
                this.bottleState.setValue(pendingLookupFill.replace);
                // The diff labels are joined with ", ". For example, labels "Age" and "Proof" give
                // "… replaced Age, Proof".
                this.messageState.setValue("✓ Found via " + pendingLookupFill.sourceLabel + " — replaced " + s5.k_2.y0(pendingLookupFill.diffs, ", ", null, null, ItemSelector.labelOf, 30));
                // The pending state is cleared last, after the bottle and the message are written.
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
            default:
                PendingLookupFill pendingLookupFill2 = this.pending;
                this.bottleState.setValue(pendingLookupFill2.keepExisting);
                // This uses altLabelOf, which yields the same label text as labelOf.
                this.messageState.setValue("✓ Found via " + pendingLookupFill2.sourceLabel + " — kept your existing " + s5.k_2.y0(pendingLookupFill2.diffs, ", ", null, null, ItemSelector.altLabelOf, 30));
                this.pendingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
