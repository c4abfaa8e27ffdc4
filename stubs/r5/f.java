// Shim: kotlin.Pair under its R8 name: a is first, b is second. kotlin.Pair is final, so this is
// its own class; toPair()/of() hand over to and from kotlin.Pair. A kotlin.Pair made by Kotlin
// code is not an r5.f.
package r5;

import java.io.Serializable;
import kotlin.Pair;

public final class f<A, B> implements Serializable {
    public final A a;
    public final B b;

    public f(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public Pair<A, B> toPair() { return new Pair<>(a, b); }

    public static <A, B> f<A, B> of(Pair<A, B> pair) { return new f<>(pair.getFirst(), pair.getSecond()); }

    @Override
    public boolean equals(Object other) { return other instanceof f && toPair().equals(((f<?, ?>) other).toPair()); }

    @Override
    public int hashCode() { return toPair().hashCode(); }

    @Override
    public String toString() { return toPair().toString(); }
}
