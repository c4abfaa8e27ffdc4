/*
 * Mirrors one party document into a producer as Party values, or null when the snapshot is
 * missing. The listener is removed once the producer closes.
 */
package com.solribex.dralavik.data

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class PartyDocumentFetcher(
    private val repository: PartyRepository,
    private val partyId: String,
) {
    suspend fun fetch(scope: ProducerScope<Party?>) {
        val registration = repository.partiesCollection().document(partyId)
            .addSnapshotListener { snapshot, _ ->
                scope.trySend(snapshot?.toObject(Party::class.java))
            }
        scope.awaitClose { registration.remove() }
    }
}
