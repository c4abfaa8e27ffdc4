// Shim: kotlinx.coroutines.channels.SendChannel under its R8 name: f(element) = trySend(element)
// (returns the boxed ChannelResult). Written in Kotlin because SendChannel's trySend has a mangled
// JVM name that Java cannot call or implement.
package Q5

import kotlinx.coroutines.channels.SendChannel

interface q_2<E> : SendChannel<E> {
    fun f(element: E): Any? = trySend(element)
}
