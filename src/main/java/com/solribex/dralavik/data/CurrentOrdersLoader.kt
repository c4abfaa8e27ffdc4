package com.solribex.dralavik.data

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class CurrentOrdersLoader(private val source: CloudDataSource) {
    suspend fun load(scope: ProducerScope<List<BottleItem>>) {
        val col = source.getItemCollection()
        // Without a collection, sends one empty list and closes the channel, so collectors finish
        // rather than hang.
        if (col == null) {
            scope.trySend(emptyList<BottleItem>())
            scope.close()
            return
        }
        // Listener errors are ignored; a null snapshot becomes an empty list.
        val registration = col.addSnapshotListener { snapshot, _ ->
            scope.trySend(snapshot?.toObjects(BottleItem::class.java) ?: emptyList())
        }
        scope.awaitClose { registration.remove() }
    }
}
