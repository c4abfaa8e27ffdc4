/*
 * Immutable value holding a field label together with its current and incoming string values, with
 * value-based equals, hashCode and toString. The constructor checks all three strings with
 * ContractUtils.requireParameter before storing them.
 */
package app.ui;

import app.util.RememberHelper;
import app.util2.ContractUtils;

public final class FieldDiff {
    public final String label;

    public final String current;

    public final String incoming;

    public FieldDiff(String label, String current, String incoming) {
        ContractUtils.requireParameter(label, "label");
        ContractUtils.requireParameter(current, "current");
        ContractUtils.requireParameter(incoming, "incoming");
        this.label = label;
        this.current = current;
        this.incoming = incoming;
    }

    /**
     * Equality is checked by field in the order label, current, incoming, stopping at the first
     * mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDiff)) {
            return false;
        }
        FieldDiff fieldDiff = (FieldDiff) other;
        String str = fieldDiff.label;
        String str2 = this.label;
        if (!ContractUtils.equal(str2, str)) {
            return false;
        }
        if (!ContractUtils.equal(this.current, fieldDiff.current)) {
            return false;
        }
        if (!ContractUtils.equal(this.incoming, fieldDiff.incoming)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds label and current first with multiplier 31 through the a_2.d helper, then
        // adds incoming's hash. It reads the same three fields that equals compares.
        int partialHash = com.google.android.gms.internal.mlkit_common.a_2.d(this.label.hashCode() * 31, 31, this.current);
        return this.incoming.hashCode() + partialHash;
    }

    public final String toString() {
        // The output starts with FieldDiff(label= and lists the three fields in declaration order.
        StringBuilder sb = new StringBuilder("FieldDiff(label=");
        sb.append(this.label);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", incoming=");
        return RememberHelper.finishWith(sb, this.incoming, ")");
    }
}
