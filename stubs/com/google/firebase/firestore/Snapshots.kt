// Stand-in for Firebase Firestore (not served here): what a read of the in-process store returns
// (see FirebaseFirestore.kt). toObject goes through Gson; e4.g_2 and e4.x_2 are the R8 names;
// firestore.DocSnapshot is an invented name of DocumentSnapshot.
package com.google.firebase.firestore

class DocumentSnapshot internal constructor(
    val reference: DocumentReference,
    private val fields: Map<String, Any?>?,
) : e4.g_2(), firestore.DocSnapshot {

    val id: String get() = reference.id

    /** The document's fields, or null when it does not exist. */
    val data: Map<String, Any?>? get() = fields?.let { Store.deepCopy(it) }

    fun exists(): Boolean = fields != null

    override fun get(field: String): Any? = Store.fieldAt(fields, field)

    fun <T> get(field: String, valueType: Class<T>): T? = Store.fromData(get(field), valueType)

    fun getString(field: String): String? {
        val value = get(field) ?: return null
        return value as? String ?: throw RuntimeException("Field '$field' is not a java.lang.String")
    }

    fun contains(field: String): Boolean = get(field) != null

    /** The document as an object of the class, or null when it does not exist. */
    fun <T> toObject(valueType: Class<T>): T? = Store.fromData(fields, valueType)

    override fun <T> g(valueType: Class<T>): T? = toObject(valueType)

    override fun c(field: String): Any? = get(field)

    override fun <T> f(valueType: Class<T>, field: String): T? = get(field, valueType)

    override fun e(): String = id
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>) : e4.x_2(), Iterable<DocumentSnapshot> {

    val isEmpty: Boolean get() = documents.isEmpty()

    fun size(): Int = documents.size

    fun <T> toObjects(valueType: Class<T>): List<T> = documents.mapNotNull { it.toObject(valueType) }

    override fun iterator(): Iterator<DocumentSnapshot> = documents.iterator()

    override fun documentList(): List<DocumentSnapshot> = documents
}
