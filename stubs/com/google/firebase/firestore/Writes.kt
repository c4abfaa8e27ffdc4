// Stand-in for Firebase Firestore (not served here): writes to the in-process store (see
// FirebaseFirestore.kt): SetOptions, WriteBatch (all its writes apply together, or none) and
// Transaction (reads, then writes applied together when the function returns; runs once, under
// the store's lock, so it never needs a retry). txn.DbTransaction is an invented name of Transaction.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

class SetOptions private constructor(internal val merge: Boolean) {
    companion object {
        private val MERGE = SetOptions(true)

        @JvmStatic
        fun merge(): SetOptions = MERGE
    }
}

class WriteBatch internal constructor(private val firestore: FirebaseFirestore) {
    private val writes = ArrayList<Write>()
    private var committed = false

    fun set(documentRef: DocumentReference, data: Any): WriteBatch = add(setWrite(documentRef, data, null))

    fun set(documentRef: DocumentReference, data: Any, options: SetOptions): WriteBatch = add(setWrite(documentRef, data, options))

    fun update(documentRef: DocumentReference, field: String, value: Any?): WriteBatch =
        add(Write(documentRef.path, Write.Kind.UPDATE, mapOf(field to Store.toValue(value))))

    fun update(documentRef: DocumentReference, data: Map<String, Any?>): WriteBatch = add(updateWrite(documentRef, data))

    fun delete(documentRef: DocumentReference): WriteBatch = add(Write(documentRef.path, Write.Kind.DELETE, emptyMap()))

    /**
     * Store.commit applies the writes and calls listeners before the returned task exists, so the
     * task is already complete. In Firestore, the commit task completes only once the backend
     * acknowledges the writes, and snapshot listeners are called asynchronously.
     */
    fun commit(): Task<Void?> {
        check(!committed) { "A write batch can no longer be used after commit() has been called." }
        committed = true
        return try {
            Store.commit(writes)
            Task.done(null)
        } catch (e: Exception) {
            Task.failed(e)
        }
    }

    private fun add(write: Write): WriteBatch {
        check(!committed) { "A write batch can no longer be used after commit() has been called." }
        writes.add(write)
        return this
    }
}

class Transaction internal constructor(private val firestore: FirebaseFirestore) : txn.DbTransaction {
    internal val writes = ArrayList<Write>()

    fun interface Function<TResult> {
        @Throws(FirebaseFirestoreException::class)
        fun apply(transaction: Transaction): TResult
    }

    @Throws(FirebaseFirestoreException::class)
    fun get(documentRef: DocumentReference): DocumentSnapshot {
        if (writes.isNotEmpty()) {
            throw FirebaseFirestoreException(
                "Firestore transactions require all reads to be executed before all writes.",
                FirebaseFirestoreException.Code.INVALID_ARGUMENT,
            )
        }
        return documentRef.snapshot()
    }

    /** get under the invented names (txn.DbTransaction): hands on to get(DocumentReference). */
    @Throws(FirebaseFirestoreException::class)
    override fun get(documentRef: firestore.DocumentRef): firestore.DocSnapshot = get(documentRef as DocumentReference)

    fun set(documentRef: DocumentReference, data: Any): Transaction = add(setWrite(documentRef, data, null))

    fun set(documentRef: DocumentReference, data: Any, options: SetOptions): Transaction = add(setWrite(documentRef, data, options))

    /** set under the invented names (txn.DbTransaction): hands on to set(DocumentReference, data, options). */
    override fun set(documentRef: firestore.DocumentRef, data: Any, options: SetOptions): Transaction =
        set(documentRef as DocumentReference, data, options)

    fun update(documentRef: DocumentReference, field: String, value: Any?): Transaction =
        add(Write(documentRef.path, Write.Kind.UPDATE, mapOf(field to Store.toValue(value))))

    fun update(documentRef: DocumentReference, data: Map<String, Any?>): Transaction = add(updateWrite(documentRef, data))

    fun delete(documentRef: DocumentReference): Transaction = add(Write(documentRef.path, Write.Kind.DELETE, emptyMap()))

    private fun add(write: Write): Transaction {
        writes.add(write)
        return this
    }
}

private fun setWrite(ref: DocumentReference, data: Any, options: SetOptions?): Write =
    Write(ref.path, if (options?.merge == true) Write.Kind.MERGE else Write.Kind.SET, Store.toData(data))

private fun updateWrite(ref: DocumentReference, data: Map<String, Any?>): Write =
    Write(ref.path, Write.Kind.UPDATE, data.mapValues { Store.toValue(it.value) })
