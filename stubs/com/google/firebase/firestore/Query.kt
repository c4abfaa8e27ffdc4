// Stand-in for Firebase Firestore (not served here): queries over one collection of the in-process
// store (see FirebaseFirestore.kt): whereEqualTo, whereIn (document id or field), orderBy, limit,
// get and snapshot listeners. Without orderBy, results come in document id order, as in Firestore;
// orderBy leaves out documents that lack the field.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

open class Query internal constructor(
    val firestore: FirebaseFirestore,
    internal val collectionPath: String,
    private val filters: List<(String, Map<String, Any?>) -> Boolean>,
    private val orders: List<Pair<String, Direction>>,
    private val limitCount: Long?,
) {
    enum class Direction { ASCENDING, DESCENDING }

    fun whereEqualTo(field: String, value: Any?): Query {
        val wanted = Store.toValue(value)
        return copy(filters = filters + { _, data -> Store.sameValue(Store.fieldAt(data, field), wanted) })
    }

    fun whereIn(fieldPath: FieldPath, values: List<Any?>): Query {
        if (fieldPath.isDocumentId) {
            val ids = values.map { if (it is DocumentReference) it.id else it.toString() }.toSet()
            return copy(filters = filters + { id, _ -> id in ids })
        }
        val wanted = values.map { Store.toValue(it) }
        return copy(filters = filters + { _, data -> wanted.any { Store.sameValue(Store.fieldAt(data, fieldPath.path), it) } })
    }

    fun orderBy(field: String, direction: Direction): Query = copy(orders = orders + (field to direction))

    fun limit(limit: Long): Query = copy(limitCount = limit)

    /** The same query (its R8-named call in PartyRepository hands on to it unchanged). */
    fun d(): Query = this

    fun get(): Task<QuerySnapshot> = Task.done(snapshot())

    /** Calls the listener now with the results, and again each time the results change. */
    fun addSnapshotListener(listener: EventListener<in QuerySnapshot>): ListenerRegistration =
        Store.addListener(
            compute = { val s = snapshot(); s.documents.map { it.reference.path to it.data } to s },
            deliver = { listener.onEvent(it as QuerySnapshot, null) },
        )

    internal fun snapshot(): QuerySnapshot {
        var rows = Store.list(collectionPath).filter { (path, data) ->
            val id = path.substringAfterLast('/')
            filters.all { it(id, data) }
        }
        if (orders.isNotEmpty()) {
            rows = rows.filter { (_, data) -> orders.all { Store.fieldAt(data, it.first) != null } }
            rows = rows.sortedWith { a, b ->
                var result = 0
                for ((field, direction) in orders) {
                    val c = Store.compareValues(Store.fieldAt(a.second, field), Store.fieldAt(b.second, field))
                    if (c != 0) {
                        result = if (direction == Direction.DESCENDING) -c else c
                        break
                    }
                }
                result
            }
        }
        limitCount?.let { rows = rows.take(it.toInt().coerceAtLeast(0)) }
        return QuerySnapshot(rows.map { (path, data) -> DocumentSnapshot(DocumentReference(firestore, path), data) })
    }

    private fun copy(
        filters: List<(String, Map<String, Any?>) -> Boolean> = this.filters,
        orders: List<Pair<String, Direction>> = this.orders,
        limitCount: Long? = this.limitCount,
    ): Query = Query(firestore, collectionPath, filters, orders, limitCount)
}

/** A collection: a query over all its documents, and the place to name or create documents. */
class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) :
    Query(firestore, path, emptyList(), emptyList(), null) {

    val path: String get() = collectionPath

    val id: String get() = collectionPath.substringAfterLast('/')

    /** A new document with a fresh 20-character id. */
    fun document(): DocumentReference = DocumentReference(firestore, "$collectionPath/${Store.newId()}")

    fun document(documentPath: String): DocumentReference {
        val id = documentPath.trim('/')
        require(id.isNotEmpty()) { "Invalid document reference: the path must not be empty" }
        return DocumentReference(firestore, "$collectionPath/$id")
    }
}

/** A field path; documentId() names the document id itself. */
class FieldPath private constructor(internal val path: String, internal val isDocumentId: Boolean) {
    companion object {
        @JvmStatic
        fun documentId(): FieldPath = FieldPath("__name__", true)

        @JvmStatic
        fun of(vararg fieldNames: String): FieldPath = FieldPath(fieldNames.joinToString("."), false)
    }
}
