package app.ui

import com.solribex.dralavik.data.Bottle
import kotlinx.coroutines.tasks.await

private suspend fun VaultViewModel.deleteBottleJob(bottle: Bottle) {
        // Without a current collection, the delete is skipped without any error.
        val ref = bottleSource.currentCollection() ?: return
        ref.document(bottle.id).delete().await()
    }
