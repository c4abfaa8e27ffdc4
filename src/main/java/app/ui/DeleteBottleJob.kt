/*
 * Deletes the bottle's document, by its id, from the collection that repository.userBottles()
 * returns, awaiting the task, as a launchable suspend lambda.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solribex.dralavik.data.Bottle
import kotlinx.coroutines.tasks.await

private suspend fun VaultViewModel.deleteBottleJob(bottle: Bottle) {
        // A null collection reference ends the job with nothing deleted.
        val ref = repository.userBottles() ?: return
        ref.document(bottle.id).delete().await()
    }

/** What BottleActionRunner kind 0 launches: deletes the bottle from the vault. */
class DeleteBottleJob(private val viewModel: VaultViewModel, private val bottle: Bottle, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteBottleJob(bottle)
}
