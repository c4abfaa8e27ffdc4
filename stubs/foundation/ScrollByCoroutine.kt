// Compose stand-in: the scroll semantics action's scrollBy block (library code R8 merged into
// OrderDetailContent kind 3) under an invented name. Inert: nothing scrolls here.
package foundation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScrollByCoroutine(private val state: ScrollController, private val offset: Float, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
