// Shim: kotlin.ranges.IntRange under an invented name: first and last (inclusive).
package ranges;

public class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
