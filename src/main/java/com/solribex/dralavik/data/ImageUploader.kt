package com.solribex.dralavik.data

import android.app.Application
import android.net.Uri
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

class ImageUploader(
    private val imageUrl: String,
    private val folder: String,
    private val application: Application,
    private val fileName: String
) {



    /**
     * Compresses the image at the local URI, uploads it to Firebase Storage via the Android SDK,
     * and returns the new Firebase download URL.
     * Returns null for blank or remote URLs, a blank folder, or if the image fails to process or upload.
     */
    suspend fun upload(): String? {
        // Blank or remote (http/https) URLs are not uploaded
        if (imageUrl.isBlank() || imageUrl.startsWith("http://") || imageUrl.startsWith("https://")) {
            return null
        }

        
        if (folder.isBlank()) return null
        
        return try {
            val parsedUri = Uri.parse(imageUrl)
            // No compressed bytes means nothing to upload, so null.
            val bytes = ImageCompressor.compressImage(application, parsedUri) ?: return null

            val storageRef = FirebaseStorage.getInstance().getReference()
            // Example: folder "rye" and fileName "abc" give catalog/rye/abc.webp; reusing a
            // fileName overwrites the stored object.
            val imageRef = storageRef.child("catalog/$folder/${fileName}.webp")

            val uploadTask = imageRef.putBytes(bytes)
            
            uploadTask.await()
            
            // Requested only after the upload completes, since the URL needs the object to exist.
            val downloadUrlTask = imageRef.downloadUrl
            val downloadUrlUri = downloadUrlTask.await()
            
            downloadUrlUri.toString()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are swallowed into null.
            null
        }
    }
}
