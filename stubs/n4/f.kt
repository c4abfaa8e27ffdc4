// Shim: kotlinx.coroutines.flow combine(flow1, flow2, transform) under its R8 name; transform is a
// suspend lambda of the two values.
package n4

import A1.b_2
import R5.f
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class f(first: Flow<*>, second: Flow<*>, private val transform: Any) : R5.f {
    private val combined: Flow<Any?> = combine(first, second) { a, b -> b_2.invokeSuspend(transform, listOf(a, b)) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
