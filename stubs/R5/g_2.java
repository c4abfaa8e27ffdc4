// Shim: kotlinx.coroutines.flow.FlowCollector under its R8 name; R8 renamed emit to a(value,
// continuation), which Java collectors override. emit hands on to it.
package R5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    Object a(Object value, v5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, v5.d_2.of(continuation));
    }
}
