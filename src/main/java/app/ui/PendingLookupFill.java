/*
 * Holds a lookup result that awaits a choice: its source label, the list of field diffs, the
 * bottle to use when replacing, and the bottle to use when keeping existing values. equals,
 * hashCode and toString each cover all four fields in the same order.
 */
package app.ui;

import com.solribex.dralavik.data.Bottle;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PendingLookupFill {
    public final ArrayList diffs;
    public final Bottle keepExisting;
    public final Bottle replace;
    public final String sourceLabel;

    /**
     * Only the two bottles are null-checked. A null sourceLabel or diffs instead throws
     * NullPointerException later in equals or hashCode.
     */
    public PendingLookupFill(String str, ArrayList arrayList, Bottle bottle, Bottle bottle2) {
        Intrinsics.checkNotNullParameter(bottle, "replace");
        Intrinsics.checkNotNullParameter(bottle2, "keepExisting");
        this.sourceLabel = str;
        this.diffs = arrayList;
        this.replace = bottle;
        this.keepExisting = bottle2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PendingLookupFill) {
            PendingLookupFill pendingLookupFill = (PendingLookupFill) obj;
            // Equality needs every field to match. The list comparison depends on order, so the
            // same diffs in another order are unequal.
            return this.sourceLabel.equals(pendingLookupFill.sourceLabel) && this.diffs.equals(pendingLookupFill.diffs) && Intrinsics.areEqual(this.replace, pendingLookupFill.replace) && Intrinsics.areEqual(this.keepExisting, pendingLookupFill.keepExisting);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is ((h(sourceLabel)·31 + h(diffs))·31 + h(replace))·31 + h(keepExisting).
        int i = this.sourceLabel.hashCode() * 31;
        int i1 = (this.diffs.hashCode() + i) * 31;
        int i2 = (this.replace.hashCode() + i1) * 31;
        return this.keepExisting.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "PendingLookupFill(sourceLabel=" + this.sourceLabel + ", diffs=" + this.diffs + ", replace=" + this.replace + ", keepExisting=" + this.keepExisting + ")";
    }
}
