// Shim: kotlinx.coroutines.flow combine(vararg flows) { values -> transform(...) } under its R8 name
// (the class R8 made of the inlined combine in VaultViewModel; the kind, 13 or 14, only told R8's
// copies apart). transform is a suspend lambda taking one argument per flow. ProgressPainter uses
// the same name for a DrawScope's draw context (p = size, v = set size, o = canvas, b = its
// transform holder): those members are here too and inert, as nothing draws (F0.b_2.z() gives none).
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

    @JvmField val b: Any? = null
    fun p(): Long = 0L
    fun v(size: Long) {}
    fun o(): D0.s_2 = D0.d_2()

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
