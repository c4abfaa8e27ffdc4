// Shim: kotlinx.coroutines.flow.MutableStateFlow under its R8 name. R5.y_2.a makes one around the
// real MutableStateFlow (R5.I_2.Delegating); j(expect, update) is R8's name for the inlined
// StateFlowImpl.updateState (expect null = plain set).
package R5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface I_2 extends MutableStateFlow, f, flow.FilterOptionsSink {
    default boolean j(Object expect, Object update) {
        // A null expect sets the value and returns true without comparing. The real
        // MutableStateFlow.compareAndSet(null, update) would instead succeed only while the
        // current value is null.
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }

    /** Every call hands on to one real kotlinx MutableStateFlow. */
    final class Delegating implements I_2 {
        public final MutableStateFlow delegate;

        public Delegating(MutableStateFlow delegate) { this.delegate = delegate; }

        @Override public Object getValue() { return delegate.getValue(); }
        @Override public void setValue(Object value) { delegate.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return delegate.compareAndSet(expect, update); }
        @Override public List getReplayCache() { return delegate.getReplayCache(); }
        @Override public StateFlow getSubscriptionCount() { return delegate.getSubscriptionCount(); }
        @Override public Object emit(Object value, Continuation continuation) { return delegate.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
        @Override public void resetReplayCache() { delegate.resetReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
        @Override public String toString() { return delegate.toString(); }
    }
}
