// Shim: kotlin.Pair under its R8 name: a is first, b is second. kotlin.Pair is final, so this is
// the same pair as core.Pair / r5.Pair (ComposeContent reads a recipe's counts as core.Pair);
// toPair()/of() hand over to and from kotlin.Pair. A kotlin.Pair made by Kotlin code is not an r5.f.
package r5;

import kotlin.Pair;

public final class f<A, B> extends core.Pair implements java.io.Serializable {
    public final A a;
    public final B b;

    public f(A first, B second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }

    public Pair<A, B> toPair() { return new Pair<>(a, b); }

    public static <A, B> f<A, B> of(Pair<A, B> pair) { return new f<>(pair.getFirst(), pair.getSecond()); }
}
