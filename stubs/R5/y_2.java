// Shim: kotlinx.coroutines.flow.StateFlowKt / FlowKt under its R8 name: a = MutableStateFlow(value),
// c = callbackFlow(block), h = stateIn(flow, scope, started, initial) seen read-only.
package R5;

public final class y_2 {
    private y_2() {}

    /** MutableStateFlow(value) */
    public static I_2 a(Object value) { return new I_2.Delegating(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }

    /** callbackFlow(block): block is a suspend lambda with a ProducerScope receiver. */
    public static kotlinx.coroutines.flow.Flow c(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(block);
    }

    /** stateIn(flow, scope, started, initial) */
    public static u_2 h(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new u_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
