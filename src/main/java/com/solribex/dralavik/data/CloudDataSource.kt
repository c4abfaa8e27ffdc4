/*
 * Writes and deletes documents in a subcollection of the signed-in user's Firestore document, and
 * the constructor's entity type picks which subcollection. Each suspend method resolves that
 * collection through getItemCollection and returns false when no user is signed in. It then awaits
 * the Firestore task and turns any failure into a logged false, while coroutine cancellation is
 * rethrown. Saves pick or generate a document id and store it on a copy of the entity before
 * writing.
 */
package com.solribex.dralavik.data

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * Handles pushing specific entity subsets to Firestore
 * 0 = Bar Items, anything else = Recipes
 */
class CloudDataSource(private val entityType: Int) {
    
    private val firestore = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()

    fun getItemCollection(): CollectionReference? {
        // With no signed-in user this yields null, which each caller reports as false without
        // touching Firestore.
        val uid = auth.currentUser?.uid ?: return null
        return if (entityType == 0) {
            firestore.collection("users").document(uid).collection("barItems")
        } else {
            firestore.collection("users").document(uid).collection("recipes")
        }
    }

    suspend fun saveBarItem(item: BarItem): Boolean {
        return try {
            val col = getItemCollection() ?: return false
            // A blank id makes Firestore generate a new random document id; a non-blank id such as
            // "abc" targets document "abc" and replaces what is stored there.
            val docRef = if (item.id.isBlank()) col.document() else col.document(item.id)
            val newId = docRef.id
            // Copying the resolved id into the entity keeps the stored data in step with its
            // document path.
            val finalItem = item.copy(id = newId)
            docRef.set(finalItem, e4.z_2.b).await()
            true
        } catch (e: Throwable) {
            // Rethrowing cancellation lets a cancelled caller stop instead of seeing a plain
            // false.
            if (e is CancellationException) throw e
            Log.w("CloudDataSource", "saveBarItem failed", e)
            false
        }
    }

    suspend fun saveRecipe(recipe: Recipe): Boolean {
        return try {
            val col = getItemCollection() ?: return false
            val docRef = if (recipe.id.isBlank()) col.document() else col.document(recipe.id)
            val newId = docRef.id
            val finalItem = recipe.copy(id = newId)
            docRef.set(finalItem, e4.z_2.b).await()
            true
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.w("CloudDataSource", "saveRecipe failed", e)
            false
        }
    }

    suspend fun deleteItem(id: String): Boolean {
        return try {
            val col = getItemCollection() ?: return false
            col.document(id).delete().await()
            true
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.w("CloudDataSource", "deleteItem failed", e)
            false
        }
    }
}
