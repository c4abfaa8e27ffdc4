package com.solribex.dralavik.data

import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun BottleDataSource.LeaderboardQueryContinuation(): Flow<List<LeaderboardEntry>> = callbackFlow {
    val ref = firestore.collection("leaderboard")
    // Only the top 25 by bottleCount, highest first; each snapshot of that window is re-emitted.
    // The uid is the document id (leaderboard/{uid}), as QueryResultHandler kind 4 reads it.
    val query = ref.orderBy("bottleCount", Query.Direction.DESCENDING).limit(25)
    val registration = query.addSnapshotListener { snapshot, _ ->
        trySend(snapshot?.documents?.mapNotNull { doc -> doc.toObject(LeaderboardEntry::class.java)?.copy(uid = doc.id) } ?: emptyList())
    }
    awaitClose { registration.remove() }
}
