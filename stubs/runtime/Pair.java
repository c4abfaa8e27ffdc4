// Shim: kotlin.Pair under another invented name (misfiled under runtime): the same pair as r5.Pair.
package runtime;

public class Pair extends r5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
