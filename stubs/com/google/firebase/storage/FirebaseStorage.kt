// Stand-in for Firebase Storage (not served here): objects are files under a "storage" folder next
// to the Firestore store file (see FirebaseFirestore.kt), or under <java.io.tmpdir>/dralavik-storage
// when there is no store file. Download URLs are the files' file:// URLs.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.firebaseStoreFile
import java.io.File
import java.io.FileNotFoundException

class FirebaseStorage private constructor() {

    fun getReference(): StorageReference = StorageReference(this, "")

    fun getReference(location: String): StorageReference = getReference().child(location)

    internal fun root(): File =
        firebaseStoreFile()?.let { File(it.absoluteFile.parentFile, "storage") }
            ?: File(System.getProperty("java.io.tmpdir"), "dralavik-storage")

    companion object {
        private val instance = FirebaseStorage()

        @JvmStatic
        fun getInstance(): FirebaseStorage = instance
    }
}

class StorageReference internal constructor(val storage: FirebaseStorage, val path: String) {

    val name: String get() = path.substringAfterLast('/')

    fun child(pathString: String): StorageReference {
        val parts = (path.split('/') + pathString.split('/')).filter { it.isNotEmpty() }
        require(parts.none { it == ".." }) { "Invalid path: $pathString" }
        return StorageReference(storage, parts.joinToString("/"))
    }

    /** Writes the bytes as this object, replacing any earlier one. */
    fun putBytes(bytes: ByteArray): UploadTask {
        // The bytes are written synchronously, so the returned task is already settled. In
        // Firebase Storage the upload runs in the background and the task completes later.
        val task = UploadTask()
        try {
            val file = file()
            file.parentFile?.mkdirs()
            file.writeBytes(bytes)
            task.succeed(UploadTask.TaskSnapshot(this, bytes.size.toLong()))
        } catch (e: Exception) {
            task.fail(e)
        }
        return task
    }

    val downloadUrl: Task<Uri>
        get() {
            val file = file()
            return if (file.isFile) Task.done(Uri.fromFile(file)) else Task.failed(FileNotFoundException("Object does not exist at location: $path"))
        }

    fun delete(): Task<Void?> {
        val file = file()
        // A missing object fails with FileNotFoundException here, where Firebase Storage fails
        // with a StorageException coded as object not found.
        return if (file.delete()) Task.done(null) else Task.failed(FileNotFoundException("Object does not exist at location: $path"))
    }

    internal fun file(): File = File(storage.root(), path)

    override fun toString(): String = "gs://local/$path"
}

class UploadTask internal constructor() : Task<UploadTask.TaskSnapshot>() {

    class TaskSnapshot internal constructor(val storage: StorageReference, val bytesTransferred: Long)

    internal fun succeed(snapshot: TaskSnapshot) {
        completeWith(snapshot)
    }

    internal fun fail(e: Exception) {
        failWith(e)
    }
}
