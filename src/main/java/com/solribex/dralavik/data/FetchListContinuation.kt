/*
 * Streams the distinct non-blank bottle locations, sorted, and re-emits them on each snapshot;
 * without a bottles reference it sends BottleOptions.storageLocations once and closes.
 */
package com.solribex.dralavik.data

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun BottleDataSource.FetchListContinuation(): Flow<List<String>> = callbackFlow {
    val ref = userBottles()
    if (ref == null) {
        // No reference available: fall back to the default locations
        trySend(BottleOptions.storageLocations)
        close()
        return@callbackFlow
    }
    val registration = ref.addSnapshotListener { snapshot, _ ->
        val uniqueLocations = (snapshot?.toObjects(Bottle::class.java) ?: emptyList())
            .map { it.location }
            .filter { it.isNotBlank() }
            .distinct()
            .sorted()
        // A null snapshot or all-blank locations gives an empty list, so the defaults are sent
        // instead.
        trySend(uniqueLocations.ifEmpty { BottleOptions.storageLocations })
    }
    awaitClose { registration.remove() }
}
