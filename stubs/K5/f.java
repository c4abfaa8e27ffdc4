// Shim: kotlin.ranges.IntProgressionIterator under its R8 name: c is hasNext, a() is nextInt();
// both hand on to the progression's own kotlin iterator.
package K5;

import kotlin.collections.IntIterator;

public final class f extends IntIterator {
    private final IntIterator delegate;
    public boolean c;

    public f(IntIterator delegate) {
        this.delegate = delegate;
        this.c = delegate.hasNext();
    }

    public int a() {
        int value = delegate.nextInt();
        c = delegate.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() { return c; }

    @Override
    public int nextInt() { return a(); }
}
