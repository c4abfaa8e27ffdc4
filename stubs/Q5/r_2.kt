// Shim: kotlinx.coroutines.channels.ProducerScope under its R8 name; also the R8 SendChannel name
// Q5.q_2, as callers cast one to the other. of() shows a real ProducerScope under this name,
// every call handed on to it.
package Q5

import kotlinx.coroutines.channels.ProducerScope

interface r_2<E> : ProducerScope<E>, q_2<E> {
    companion object {
        @JvmStatic
        fun <E> of(scope: ProducerScope<E>): r_2<E> = scope as? r_2<E> ?: Delegating(scope)
    }

    private class Delegating<E>(scope: ProducerScope<E>) : r_2<E>, ProducerScope<E> by scope
}
