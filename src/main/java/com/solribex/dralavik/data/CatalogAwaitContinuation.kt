package com.solribex.dralavik.data

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun BottleDataSource.CatalogAwaitContinuation(): Flow<List<CatalogEntry>> = callbackFlow {
    val ref = catalogCollection()
    if (ref == null) {
        // No reference available: emit an empty list once and finish
        trySend(emptyList())
        close()
        return@callbackFlow
    }
    // Listener errors are ignored; a null snapshot emits an empty list instead of closing the
    // flow. A document that can't be read as CatalogEntry is skipped.
    val registration = ref.addSnapshotListener { snapshot, _ ->
        trySend(snapshot?.documents?.mapNotNull { runCatching { it.toObject(CatalogEntry::class.java) }.getOrNull() } ?: emptyList())
    }
    awaitClose { registration.remove() }
}
