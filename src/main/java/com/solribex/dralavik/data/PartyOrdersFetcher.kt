/*
 * Streams a party's whole orders subcollection as Order lists, re-sent on each snapshot. A null
 * snapshot becomes an empty list, and the listener ends with the producer.
 */
package com.solribex.dralavik.data

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class PartyOrdersFetcher(
    private val repository: PartyRepository,
    private val partyId: String,
) {
    suspend fun fetch(scope: ProducerScope<List<Order>>) {
        val registration = repository.partiesCollection().document(partyId).collection("orders")
            .addSnapshotListener { snapshot, _ ->
                scope.trySend(snapshot?.toObjects(Order::class.java) ?: emptyList())
            }
        scope.awaitClose { registration.remove() }
    }
}
