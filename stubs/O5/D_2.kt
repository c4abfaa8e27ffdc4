// Shim: kotlinx.coroutines BuildersKt under its R8 name: s(scope, context, block, defaults) =
// launch(scope, context, block). The block is a suspend lambda with the scope as receiver.
package O5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object D_2 {
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}
