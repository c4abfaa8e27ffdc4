// Stand-in for kotlinx.coroutines' AbortFlowException under its R8 name (a collector throws it to
// stop collecting once it has what it needs, as first() does). The library's class is final, so
// this is a CancellationException of the same shape.
package S5;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
