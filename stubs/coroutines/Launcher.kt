// Shim: kotlinx.coroutines BuildersKt.launch$default under the invented name coroutines.Launcher:
// launch(scope, context, block, defaults) hands on to launch (as O5.D_2.s does).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        O5.D_2.s(scope, context, block, defaults)
}
