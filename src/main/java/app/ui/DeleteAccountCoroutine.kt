/*
 * Deletes the named account through the repository, reloads the view model, then shows a long
 * toast with the outcome. DeleteAccountCoroutine wraps this as a suspend lambda that ignores its
 * scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.widget.Toast

internal suspend fun VaultViewModel.deleteAccountCoroutine(name: String, context: ToastResultHandler) {
    val result = this.repository.deleteAccount(name)
    // reload runs whether the delete succeeded or failed, before the message is built.
    reload()
    // A failure without a message falls back to a fixed hint.
    val str = result.fold(
        onSuccess = { "Account deleted" },
        onFailure = { error -> "Delete failed: " + (error.message ?: "check Firestore rules") }
    )
    Toast.makeText(context.context, str, Toast.LENGTH_LONG).show()
}

/** What UidActionCallback launches for "delete account": wipes the data, marks it deleted, toasts. */
class DeleteAccountCoroutine(private val viewModel: VaultViewModel, private val uid: String, private val handler: ToastResultHandler, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteAccountCoroutine(uid, handler)
}
