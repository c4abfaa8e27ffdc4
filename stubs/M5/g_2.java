// Shim: a kotlin.sequences iterator under its R8 name: g_2(sequence) iterates the sequence,
// handing on to its own iterator.
package M5;

import java.util.Iterator;

public final class g_2<T> implements Iterator<T> {
    private final Iterator<T> delegate;

    public g_2(kotlin.sequences.Sequence<T> sequence) { this.delegate = sequence.iterator(); }

    @Override
    public boolean hasNext() { return delegate.hasNext(); }

    @Override
    public T next() { return delegate.next(); }
}
