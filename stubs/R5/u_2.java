// Shim: kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name (what asStateFlow() gives):
// a is the state flow it shows read-only; every read hands on to FlowKt.asStateFlow(a).
package R5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class u_2 implements StateFlow {
    public final StateFlow a;
    private final StateFlow readOnly;

    public u_2(MutableStateFlow flow) {
        this.a = flow;
        this.readOnly = FlowKt.asStateFlow(flow);
    }

    /** A state flow that is read-only already (what stateIn gives). */
    public u_2(StateFlow flow) {
        this.a = flow;
        this.readOnly = flow;
    }

    @Override public Object getValue() { return readOnly.getValue(); }
    @Override public List getReplayCache() { return readOnly.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return readOnly.collect(collector, continuation); }
    @Override public String toString() { return readOnly.toString(); }
}
