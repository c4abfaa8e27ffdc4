/*
 * Streams the data source's item collection into a producer as Recipe lists, sending a new list on
 * each snapshot until the producer closes.
 */
package com.solribex.dralavik.data

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class RecipesLoader(private val source: CloudDataSource) : suspend (ProducerScope<List<Recipe>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<Recipe>>) = load(scope)

    suspend fun load(scope: ProducerScope<List<Recipe>>) {
        val col = source.getItemCollection()
        // A null collection yields one empty list and a closed channel, so collectors complete. A
        // failed snapshot later also sends an empty list.
        if (col == null) {
            scope.trySend(emptyList<Recipe>())
            scope.close()
            return
        }
        val registration = col.addSnapshotListener { snapshot, _ ->
            scope.trySend(snapshot?.toObjects(Recipe::class.java) ?: emptyList())
        }
        scope.awaitClose { registration.remove() }
    }
}
