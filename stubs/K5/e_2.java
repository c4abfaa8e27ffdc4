// Shim: kotlin.ranges.IntProgression under its R8 name; its iterator is the K5.f shim.
package K5;

public class e_2 extends kotlin.ranges.IntProgression {
    /** first and last (ItemWordHighlighter reads them as a and b). */
    public final int a, b;

    public e_2(int first, int last, int step) { super(first, last, step); this.a = getFirst(); this.b = getLast(); }

    @Override
    public f iterator() { return new f(super.iterator()); }
}
