// Shim: kotlinx.coroutines BuildersKt.launch$default under the invented name async.Builders:
// launch(scope, context, block, defaults) hands on to launch (as O5.D_2.s does).
package async

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object Builders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        O5.D_2.s(scope, context, block, defaults)
}
