package com.solribex.dralavik.data

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Feeds VaultViewModel.storageLocations: the storage locations, that is the default ones less those
 * hidden plus the user's own, sorted (QueryResultHandler kind 3 on the storageLocations document).
 */
class StorageLocationsLoader(private val source: BottleDataSource) : suspend (ProducerScope<List<String>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<String>>) {
        val doc = source.storageLocationsDocument()
        if (doc == null) {
            scope.send(BottleOptions.storageLocations as List<String>)
            scope.close()
            return
        }
        val registration = doc.addSnapshotListener(QueryResultHandler(Q5.r_2.of(scope), 3))
        scope.awaitClose { registration.remove() }
    }
}
