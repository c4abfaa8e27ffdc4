// Shim: kotlinx.coroutines.flow.StateFlowKt / FlowKt under its R8 name: a = MutableStateFlow(value).
package R5;

public final class y_2 {
    private y_2() {}

    /** MutableStateFlow(value) */
    public static I_2 a(Object value) { return new I_2.Delegating(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
