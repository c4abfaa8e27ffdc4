package app.ui

import com.solribex.dralavik.data.Bottle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

class DeleteBottleJob(private val viewModel: VaultViewModel, private val bottle: Bottle, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a current collection, the delete is skipped without any error.
        val ref = viewModel.repository.userBottles() ?: return
        ref.document(bottle.id).delete().await()
    }
}
