/*
 * Wraps Firestore and anonymous auth for parties stored under codes in the parties collection,
 * with their orders in a per-party subcollection. Suspending writes and queries swallow
 * exceptions, reporting failure as null or false. The observe methods build callbackFlows that
 * hand their producer scope to the fetcher classes. Those classes register snapshot listeners and
 * remove them when collection stops.
 */
package com.solribex.dralavik.data

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

class PartyRepository {

    private val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    private val auth: FirebaseAuth = FirebaseAuth.getInstance()

    fun partiesCollection() = firestore.collection("parties")

    /** Creates an open party under a freshly generated code, trying up to five codes on collision. */
    suspend fun createParty(
        hostUid: String,
        items: ArrayList<MenuItem>,
    ): Party? = runCatching {
        var code: String
        var docRef: DocumentReference
        var attempts = 0
        // Each attempt reads the candidate document and keeps the code only if nothing exists
        // there. After the fifth taken code the method returns null without writing.
        while (true) {
            code = CatalogUtils.generateCode()
            docRef = partiesCollection().document(code)
            val existing = docRef.get().await()
            if (!existing.exists()) break
            attempts++
            if (attempts >= 5) return null
        }

        // The timestamp is stored as text to the minute, in the device's default time zone.
        val ts = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US)
            .format(java.util.Date())
        val party = Party(
            code = code,
            hostUid = hostUid,
            status = "open",
            menu = items,
            createdAt = ts,
        )
        docRef.set(party, e4.z_2.b).await()
        party
    }.getOrNull()

    /** Returns the open party hosted by [hostUid], if any. */
    suspend fun findOpenParty(hostUid: String): Party? = runCatching {
        val query = partiesCollection()
            .whereEqualTo("hostUid", hostUid)
            .whereEqualTo("status", "open")
        val snapshot = query.get().await()
        snapshot.documents.firstOrNull()?.toObject(Party::class.java)
    }.getOrNull()

    /**
     * The update fails on a missing document, and that failure comes back as false rather than an
     * exception.
     */
    suspend fun closeParty(partyId: String): Boolean = runCatching {
        partiesCollection().document(partyId)
            .update("status", "closed")
            .await()
        true
    }.getOrDefault(false)

    suspend fun createOrder(
        partyId: String,
        customer: String,
        recipeName: String,
    ): String? = runCatching {
        // Calling document() without a path generates a new id locally. That lets the order carry
        // its own id before it is written.
        val ref = partiesCollection().document(partyId).collection("orders").document()
        val id = ref.id
        val ts = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US)
            .format(java.util.Date())
        // With no signed-in user, guestUid is stored as an empty string.
        ref.set(
            Order(
                id            = id,
                guestUid      = auth.currentUser?.uid ?: "",
                guestName     = customer,
                recipeName    = recipeName,
                status        = "pending",
                createdAt     = ts
            ), e4.z_2.b
        ).await()
        ref.id
    }.getOrNull()

    suspend fun markOrderMade(
        partyId: String,
        orderId: String,
        delivery: String?,
    ): Boolean = runCatching {
        // A null delivery is written as an explicit null field, not left unchanged.
        partiesCollection().document(partyId)
            .collection("orders").document(orderId)
            .update(mapOf("status" to "made", "delivery" to delivery))
            .await()
        true
    }.getOrDefault(false)

    /** The party's document as it changes; null once it is missing. */
    fun observeParty(partyId: String): Flow<Party?> =
        callbackFlow { PartyDocumentFetcher(this@PartyRepository, partyId).fetch(this) }

    /** The party's orders as they change. */
    fun observeOrders(partyId: String): Flow<List<Order>> =
        callbackFlow { PartyOrdersFetcher(this@PartyRepository, partyId).fetch(this) }

    /** One order as it changes, so its guest sees it become made. */
    fun observeOrder(partyId: String, orderId: String): Flow<Order?> =
        callbackFlow { OrderDocumentFetcher(this@PartyRepository, partyId, orderId).fetch(this) }

    /**
     * An existing user is reused, so repeated calls create no further anonymous accounts. The
     * result is false only when sign-in throws.
     */
    suspend fun signInAnonymously(): Boolean = runCatching {
        if (auth.currentUser == null) {
            auth.signInAnonymously().await()
        }
        true
    }.getOrDefault(false)
}
