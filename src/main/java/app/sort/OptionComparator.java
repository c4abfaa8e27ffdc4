package app.sort;

import java.util.Comparator;

/**
 * Comparator lambda of ProofUtils.findSpiritType (kind 1): longer option strings first, so the longest
 * spirit type contained in a title wins ("Canadian Whisky" before "Whisky").
 */
public final class OptionComparator implements Comparator {
    public final int kind;

    public OptionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        return Integer.compare(((String) rhs).length(), ((String) lhs).length());
    }
}
