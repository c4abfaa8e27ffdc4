// Stand-in for Firebase Firestore (not served here): a small in-process document store.
//
// One store per process: every FirebaseFirestore.getInstance() shares it. Documents are kept by
// their full path ("users/u1/bottles/b1"); a collection is every document whose parent path is the
// collection's path, so subcollections need no bookkeeping. Values are held as JSON-like data
// (String, Long, Double, Boolean, List, Map, null): objects and maps are written through Gson, and
// toObject reads them back through Gson.
//
// Where the data is kept (one JSON file, rewritten after each commit), first that applies:
//   1. FirebaseFirestore.storeFile, when a caller has set it;
//   2. the system property "dralavik.store" (a file path);
//   3. <files directory of the running Application>/firestore.json (under Robolectric, the app's
//      files directory);
//   4. nowhere: the data lives in memory only.
// The file is looked up again on each call, so when the running Application changes (a new
// Robolectric test) the store follows it and loads that app's file.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import java.io.File
import java.security.SecureRandom

class FirebaseFirestore private constructor() {

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath.trim('/'))

    fun batch(): WriteBatch = WriteBatch(this)

    fun <TResult> runTransaction(function: Transaction.Function<TResult>): Task<TResult> {
        val result: TResult
        try {
            synchronized(Store.lock) {
                val transaction = Transaction(this)
                result = function.apply(transaction)
                Store.applyLocked(transaction.writes)
            }
        } catch (e: Exception) {
            return Task.failed(e)
        }
        Store.notifyListeners()
        return Task.done(result)
    }

    companion object {
        private val instance = FirebaseFirestore()

        /** Where the store is kept; see the top of this file. */
        @JvmStatic
        var storeFile: File? = null

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

/** The store file as chosen at the top of this file, or null for memory only. */
internal fun firebaseStoreFile(): File? {
    FirebaseFirestore.storeFile?.let { return it }
    System.getProperty("dralavik.store")?.let { if (it.isNotBlank()) return File(it) }
    val app = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as? android.content.Context
    } catch (e: Throwable) {
        null
    }
    val dir = try {
        app?.filesDir
    } catch (e: Throwable) {
        null
    } ?: return null
    return File(dir, "firestore.json")
}

/** One write of a batch or transaction. data is already plain JSON-like data. */
internal class Write(val path: String, val kind: Kind, val data: Map<String, Any?>) {
    enum class Kind { SET, MERGE, UPDATE, DELETE }
}

internal object Store {
    val lock = Any()
    val gson: Gson = GsonBuilder()
        .serializeNulls()
        .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
        .create()

    private val docs = HashMap<String, Map<String, Any?>>()
    private val listeners = ArrayList<Listener>()
    private var loadedFrom: File? = null
    private var loaded = false
    private val random = SecureRandom()

    class Listener(val compute: () -> Pair<Any?, Any?>, val deliver: (Any?) -> Unit) {
        var lastKey: Any? = null
        var removed = false
    }

    /** Reloads when the store file changed since the last call. Call with the lock held. */
    private fun ensureLoaded() {
        val file = firebaseStoreFile()
        if (loaded && file == loadedFrom) return
        docs.clear()
        listeners.clear()
        loadedFrom = file
        loaded = true
        if (file != null && file.isFile) {
            val type = object : TypeToken<Map<String, Map<String, Any?>>>() {}.type
            val stored: Map<String, Map<String, Any?>>? = gson.fromJson(file.readText(Charsets.UTF_8), type)
            if (stored != null) docs.putAll(stored)
        }
    }

    private fun save() {
        val file = loadedFrom ?: return
        file.absoluteFile.parentFile?.mkdirs()
        val tmp = File(file.absolutePath + ".tmp")
        tmp.writeText(gson.toJson(docs.toSortedMap()), Charsets.UTF_8)
        if (!tmp.renameTo(file)) {
            file.writeText(tmp.readText(Charsets.UTF_8), Charsets.UTF_8)
            tmp.delete()
        }
    }

    fun read(path: String): Map<String, Any?>? = synchronized(lock) {
        ensureLoaded()
        docs[path]?.let { deepCopy(it) }
    }

    /** Every document directly in the collection, ordered by document id. */
    fun list(collectionPath: String): List<Pair<String, Map<String, Any?>>> = synchronized(lock) {
        ensureLoaded()
        docs.entries
            .filter { it.key.substringBeforeLast('/', "") == collectionPath }
            .sortedBy { it.key.substringAfterLast('/') }
            .map { it.key to deepCopy(it.value) }
    }

    fun commit(writes: List<Write>) {
        synchronized(lock) { applyLocked(writes) }
        notifyListeners()
    }

    /** Applies all writes or none: an update of a missing document fails the whole group. */
    fun applyLocked(writes: List<Write>) {
        ensureLoaded()
        if (writes.isEmpty()) return
        val staged = LinkedHashMap<String, Map<String, Any?>?>()
        for (w in writes) {
            val current = if (staged.containsKey(w.path)) staged[w.path] else docs[w.path]
            staged[w.path] = when (w.kind) {
                Write.Kind.SET -> w.data
                Write.Kind.MERGE -> mergeInto(current ?: emptyMap(), w.data)
                Write.Kind.UPDATE -> {
                    if (current == null) {
                        throw FirebaseFirestoreException(
                            "NOT_FOUND: No document to update: ${w.path}",
                            FirebaseFirestoreException.Code.NOT_FOUND,
                        )
                    }
                    updateFields(current, w.data)
                }
                Write.Kind.DELETE -> null
            }
        }
        for ((path, data) in staged) {
            if (data == null) docs.remove(path) else docs[path] = data
        }
        save()
    }

    fun addListener(compute: () -> Pair<Any?, Any?>, deliver: (Any?) -> Unit): ListenerRegistration {
        val listener = Listener(compute, deliver)
        val first = synchronized(lock) {
            ensureLoaded()
            listeners.add(listener)
            val (key, snapshot) = compute()
            listener.lastKey = key
            snapshot
        }
        deliver(first)
        return ListenerRegistration {
            synchronized(lock) {
                listener.removed = true
                listeners.remove(listener)
            }
        }
    }

    /** Hands each listener its new snapshot when what it watches has changed. */
    fun notifyListeners() {
        val due = ArrayList<Pair<Listener, Any?>>()
        synchronized(lock) {
            for (listener in listeners.toList()) {
                val (key, snapshot) = listener.compute()
                if (key != listener.lastKey) {
                    listener.lastKey = key
                    due.add(listener to snapshot)
                }
            }
        }
        for ((listener, snapshot) in due) {
            if (!listener.removed) listener.deliver(snapshot)
        }
    }

    fun newId(): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        return buildString { repeat(20) { append(chars[random.nextInt(chars.length)]) } }
    }

    /** An object or map as plain JSON-like data. */
    fun toData(value: Any): Map<String, Any?> {
        val tree = gson.toJsonTree(value)
        require(tree.isJsonObject) { "Invalid data: ${value.javaClass.name} is not an object or a map" }
        @Suppress("UNCHECKED_CAST")
        return gson.fromJson(tree, Map::class.java) as Map<String, Any?>
    }

    /** A single field value as plain JSON-like data. */
    fun toValue(value: Any?): Any? = if (value == null) null else gson.fromJson(gson.toJsonTree(value), Any::class.java)

    /** Plain data read back as an object of the given class; null fields keep the class's defaults. */
    fun <T> fromData(data: Any?, valueType: Class<T>): T? {
        if (data == null) return null
        if (valueType.isInstance(data) && data !is Map<*, *> && data !is List<*>) return valueType.cast(data)
        return gson.fromJson(gson.toJsonTree(withoutNulls(data)), valueType)
    }

    private fun withoutNulls(value: Any?): Any? = when (value) {
        is Map<*, *> -> value.entries.filter { it.value != null }.associate { it.key to withoutNulls(it.value) }
        is List<*> -> value.map { withoutNulls(it) }
        else -> value
    }

    @Suppress("UNCHECKED_CAST")
    fun deepCopy(data: Map<String, Any?>): Map<String, Any?> = copyValue(data) as Map<String, Any?>

    private fun copyValue(value: Any?): Any? = when (value) {
        is Map<*, *> -> LinkedHashMap<String, Any?>().also { m -> value.forEach { (k, v) -> m[k.toString()] = copyValue(v) } }
        is List<*> -> ArrayList<Any?>().also { l -> value.forEach { l.add(copyValue(it)) } }
        else -> value
    }

    /** set(..., merge): nested maps are merged, every other value replaces the old one. */
    private fun mergeInto(old: Map<String, Any?>, new: Map<String, Any?>): Map<String, Any?> {
        val out = LinkedHashMap(old)
        for ((k, v) in new) {
            val before = out[k]
            @Suppress("UNCHECKED_CAST")
            out[k] = if (v is Map<*, *> && before is Map<*, *>) {
                mergeInto(before as Map<String, Any?>, v as Map<String, Any?>)
            } else {
                v
            }
        }
        return out
    }

    /** update(): each key is a field path ("a.b" reaches into map a); its value replaces the old one. */
    private fun updateFields(old: Map<String, Any?>, fields: Map<String, Any?>): Map<String, Any?> {
        val out = deepCopy(old) as MutableMap<String, Any?>
        for ((path, v) in fields) {
            val parts = path.split('.')
            var target = out
            for (part in parts.dropLast(1)) {
                @Suppress("UNCHECKED_CAST")
                val next = (target[part] as? MutableMap<String, Any?>) ?: LinkedHashMap<String, Any?>().also { target[part] = it }
                target = next
            }
            target[parts.last()] = v
        }
        return out
    }

    /** Field value at a dotted path, or null. */
    fun fieldAt(data: Map<String, Any?>?, path: String): Any? {
        var value: Any? = data
        for (part in path.split('.')) {
            value = (value as? Map<*, *>)?.get(part) ?: return null
        }
        return value
    }

    /** Firestore equality: numbers compare by value whatever their boxed type. */
    fun sameValue(a: Any?, b: Any?): Boolean =
        if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

    /** Order used by orderBy: null, booleans, numbers, strings, then the rest by text. */
    fun compareValues(a: Any?, b: Any?): Int {
        fun rank(v: Any?) = when (v) {
            null -> 0
            is Boolean -> 1
            is Number -> 2
            is String -> 3
            else -> 4
        }
        val ra = rank(a)
        val rb = rank(b)
        if (ra != rb) return ra.compareTo(rb)
        return when (a) {
            is Boolean -> a.compareTo(b as Boolean)
            is Number -> a.toDouble().compareTo((b as Number).toDouble())
            is String -> a.compareTo(b as String)
            null -> 0
            else -> a.toString().compareTo(b.toString())
        }
    }
}
