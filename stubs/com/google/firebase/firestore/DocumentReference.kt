// Stand-in for Firebase Firestore (not served here): a reference to one document of the in-process
// store (see FirebaseFirestore.kt). Reads and writes complete at once; e4.f is its R8 name and
// firestore.DocumentRef an invented one.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

class DocumentReference internal constructor(val firestore: FirebaseFirestore, val path: String) : e4.f, firestore.DocumentRef {

    val id: String get() = path.substringAfterLast('/')

    val parent: CollectionReference get() = CollectionReference(firestore, path.substringBeforeLast('/'))

    fun collection(collectionPath: String): CollectionReference = CollectionReference(firestore, "$path/${collectionPath.trim('/')}")

    fun get(): Task<DocumentSnapshot> = Task.done(snapshot())

    fun set(data: Any): Task<Void?> = write(WriteBatch(firestore).set(this, data))

    fun set(data: Any, options: SetOptions): Task<Void?> = write(WriteBatch(firestore).set(this, data, options))

    fun update(field: String, value: Any?): Task<Void?> = write(WriteBatch(firestore).update(this, field, value))

    fun update(data: Map<String, Any?>): Task<Void?> = write(WriteBatch(firestore).update(this, data))

    fun delete(): Task<Void?> = write(WriteBatch(firestore).delete(this))

    /** Calls the listener now with the document, and again each time the document changes. */
    fun addSnapshotListener(listener: EventListener<in DocumentSnapshot>): ListenerRegistration =
        Store.addListener(
            compute = { val s = snapshot(); s.data to s },
            deliver = { listener.onEvent(it as DocumentSnapshot, null) },
        )

    internal fun snapshot(): DocumentSnapshot = DocumentSnapshot(this, Store.read(path))

    private fun write(batch: WriteBatch): Task<Void?> = batch.commit()

    override fun equals(other: Any?): Boolean = other is DocumentReference && other.path == path

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = "DocumentReference($path)"
}
