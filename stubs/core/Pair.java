// Shim: kotlin.Pair under another invented name: the same pair as r5.Pair.
package core;

public class Pair extends r5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
