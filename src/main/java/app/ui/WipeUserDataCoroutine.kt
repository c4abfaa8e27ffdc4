package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What UidActionCallback kind 0 launches for the admin's "Wipe Data": deletes the account's data
 * (BottleDataSource.deleteUserData), reloads the admin lists, then hands the result to its
 * ToastResultHandler ("Account data wiped" or "Wipe failed: ...").
 */
class WipeUserDataCoroutine(private val viewModel: VaultViewModel, private val uid: String, private val handler: ToastResultHandler, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.deleteUserData(uid)
        viewModel.reload()
        val error = result.exceptionOrNull()
        handler.invoke(r5.h(if (error != null) r5.g_2(error) else Unit))
    }
}
