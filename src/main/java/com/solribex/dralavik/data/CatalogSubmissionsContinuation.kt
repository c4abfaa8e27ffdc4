/*
 * Streams the catalogSubmissions collection as a Flow while the caller is an admin; non-admins get
 * one empty list and the flow closes.
 */
package com.solribex.dralavik.data

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun BottleDataSource.CatalogSubmissionsContinuation(): Flow<List<CatalogSubmission>> = callbackFlow {
    // The admin check runs once when collection starts, not again on later snapshots.
    if (!isAdmin()) {
        trySend(emptyList())
        close()
        return@callbackFlow
    }
    val ref = firestore.collection("catalogSubmissions")
    val registration = ref.addSnapshotListener(QueryResultHandler(Q5.r_2.of(this), 2))
    awaitClose { registration.remove() }
}
