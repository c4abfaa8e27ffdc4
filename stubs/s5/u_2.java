// Shim: kotlin.collections.EmptySet under its R8 name: a = the empty set.
package s5;

public final class u_2 {
    private u_2() {
    }

    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
}
