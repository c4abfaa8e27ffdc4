// Shim: kotlin.ranges.IntRange under its R8 name (IntRange is final, so this is an IntProgression
// with step 1 that hands on to kotlin.ranges.IntRange where one is needed); d is the empty range.
package K5;

public class g_2 extends e_2 {
    public static final g_2 d = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    public g_2(int start, int endInclusive) { this(start, endInclusive, 1); }

    public kotlin.ranges.IntRange toIntRange() { return new kotlin.ranges.IntRange(getFirst(), getLast()); }

    /** contains(value) */
    public boolean f(int value) {
        return a <= value && value <= b;
    }
}
