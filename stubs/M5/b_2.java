// Shim: kotlin.sequences.DropSequence under its R8 name: a is the source sequence, b the count to
// drop (app.util2.ReadOnlyIterator reads both). Iteration hands on to SequencesKt.drop.
package M5;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b_2<T> implements Sequence<T> {
    public final Sequence<T> a;
    public final int b;

    public b_2(Sequence<T> sequence, int count) {
        this.a = sequence;
        this.b = count;
    }

    @Override
    public Iterator<T> iterator() { return SequencesKt.drop(a, b).iterator(); }
}
