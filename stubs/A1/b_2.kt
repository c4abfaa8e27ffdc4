// Shim: kotlinx.coroutines.flow combine(vararg flows) { values -> transform(...) } under its R8 name
// (the class R8 made of the inlined combine in VaultViewModel; the kind, 13 or 14, only told R8's
// copies apart). transform is a suspend lambda taking one argument per flow. ProgressPainter's use
// of the same name (a DrawScope's draw context) is not joined here.
package A1

import R5.f
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class b_2(private val flows: Array<f>, private val transform: Any) : f {
    constructor(kind: Int, flows: Array<f>, transform: Any) : this(flows, transform)

    private val combined: Flow<Any?> =
        combine(flows.map { @Suppress("UNCHECKED_CAST") (it as Flow<Any?>) }) { values -> invokeSuspend(transform, values.toList()) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)

    companion object {
        /**
         * Calls a compiled suspend lambda with [args] and its continuation: through its invoke
         * method (named invoke, or h under R8) that takes one argument per value plus the
         * continuation.
         */
        suspend fun invokeSuspend(lambda: Any, args: List<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
            val method = lambda.javaClass.methods.first {
                (it.name == "invoke" || it.name == "h") && it.parameterCount == args.size + 1 &&
                    it.parameterTypes.all { type -> type == Any::class.java }
            }
            method.invoke(lambda, *(args + v5.d_2.of(cont)).toTypedArray())
        }
    }
}
