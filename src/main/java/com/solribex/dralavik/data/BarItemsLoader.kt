/*
 * Streams a collection's items into a producer as BarItem lists, sending a fresh list on each
 * snapshot and removing the listener once the producer closes.
 */
package com.solribex.dralavik.data

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class BarItemsLoader(private val source: CloudDataSource) : suspend (ProducerScope<List<BarItem>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<BarItem>>) = load(scope)

    suspend fun load(scope: ProducerScope<List<BarItem>>) {
        val col = source.getItemCollection()
        // Without a collection, one empty list is sent and the channel is closed, so collectors
        // finish instead of waiting forever.
        if (col == null) {
            scope.trySend(emptyList<BarItem>())
            scope.close()
            return
        }
        val registration = col.addSnapshotListener { snapshot, _ ->
            scope.trySend(snapshot?.toObjects(BarItem::class.java) ?: emptyList())
        }
        scope.awaitClose { registration.remove() }
    }
}
