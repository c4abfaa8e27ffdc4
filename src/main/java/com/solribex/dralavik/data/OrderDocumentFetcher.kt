/*
 * Follows one order in a party's orders subcollection and sends the decoded Order on each
 * snapshot. It sends null when the snapshot is missing, and the listener lives until the producer
 * closes.
 */
package com.solribex.dralavik.data

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class OrderDocumentFetcher(
    private val repository: PartyRepository,
    private val partyId: String,
    private val orderId: String,
) {
    suspend fun fetch(scope: ProducerScope<Order?>) {
        val registration = repository.partiesCollection().document(partyId).collection("orders").document(orderId)
            .addSnapshotListener { snapshot, _ ->
                scope.trySend(snapshot?.toObject(Order::class.java))
            }
        // Suspends until the consumer cancels, keeping the listener registered for that long.
        scope.awaitClose { registration.remove() }
    }
}
