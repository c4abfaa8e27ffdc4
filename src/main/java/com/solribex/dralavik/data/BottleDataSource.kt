/*
 * Wraps Firestore and Firebase Auth for a bottle-collection app. It covers per-user bottles under
 * users/{uid}/bottles, a shared catalog keyed by CatalogUtils slugs, distilleries, parent
 * companies, catalog submissions and account deletion. Writes first resolve the signed-in user and
 * silently return when there is none, and admin-only methods gate on isAdmin. Catalog lookups try
 * the name-plus-distillery slug, then fall back to the name-only slug. The catalog is cached in
 * catalog_cache.json, which loadCatalog reads and catalog-changing methods delete. Wherever a
 * method catches Exception around a Firestore await, it first rethrows CancellationException so
 * coroutine cancellation still propagates.
 */
package com.solribex.dralavik.data

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

/**
 * The Application is used for filesDir access and for asset loading in CatalogUtils and
 * ImageUploader; firestore is internal, so other code in the module shares this same instance.
 */
class BottleDataSource(private val context: Application) {
    internal val firestore = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()

    /**
     * Null means no one is signed in, and every caller here treats that as a silent no-op.
     */
    fun userBottles(): CollectionReference? {
        val user = auth.currentUser ?: return null
        return firestore.collection("users").document(user.uid).collection("bottles")
    }

    /**
     * Not scoped to a user: every account reads and writes the same catalog collection.
     */
    fun catalogCollection() = firestore.collection("catalog")

    /**
     * A single document in the user's meta subcollection holds the storage-location list; null
     * when signed out.
     */
    fun storageLocationsDocument(): DocumentReference? {
        val user = auth.currentUser ?: return null
        return firestore.collection("users").document(user.uid)
            .collection("meta").document("storageLocations")
    }

    /**
     * A merge write keyed by bottle.id: fields present in the object overwrite stored ones, and
     * stored fields the object lacks are kept.
     */
    suspend fun saveBottle(bottle: Bottle) {
        val collection = userBottles() ?: return
        collection.document(bottle.id).set(bottle, SetOptions.merge()).await()
    }

    /**
     * Reads every bottle of the user and matches location ignoring case, so "Cellar" and "cellar"
     * both become newName, stored exactly as given.
     */
    suspend fun renameStorageLocation(oldName: String, newName: String) {
        val collection = userBottles() ?: return
        val snapshot = collection.get().await()
        val matching = snapshot.documents.filter {
            it.getString("location")?.equals(oldName, ignoreCase = true) == true
        }
        // Returns before building a batch, so nothing is committed when no bottle uses the old
        // name.
        if (matching.isEmpty()) return
        val batch = firestore.batch()
        matching.forEach { doc ->
            batch.update(doc.reference, "location", newName)
        }
        // One batch commit, so either every matching bottle is renamed or none is.
        batch.commit().await()
    }

    /** Renames a storage location: the list entry (default hidden or custom replaced) and its bottles. */
    suspend fun renameEntry(oldName: String, newName: String) {
        // The two transactions run in sequence on the same list document, oldName with 1 and then
        // newName with 0. Bottles are renamed only after both awaits succeed, because a failing
        // await throws and stops the later steps.
        val doc = storageLocationsDocument() ?: return
        firestore.runTransaction(CustomListToggle(doc, oldName, 1)).await()
        firestore.runTransaction(CustomListToggle(doc, newName, 0)).await()
        renameStorageLocation(oldName, newName)
    }

    /**
     * Admin-only: copies imageUrl from the bundled seed list into the user's bottles whose
     * imageUrl is blank, matched by bottle id.
     */
    suspend fun repairMissingImageUrls() {
        if (!isAdmin()) return
        val collection = userBottles() ?: return
        val seedList = CatalogUtils.loadFromAssets(context)
        val seedMap = seedList.associateBy { it.id }
        val snapshot = collection.get().await()
        val batch = firestore.batch()
        var changed = 0
        snapshot.documents.forEach { doc ->
            val bottle = runCatching { doc.toObject(Bottle::class.java) }.getOrNull() ?: return@forEach
            val seedBottle = seedMap[bottle.id]
            // Only a blank URL is filled, and only from a non-blank seed URL; existing URLs are
            // never replaced.
            if (seedBottle != null && bottle.imageUrl.isBlank() && seedBottle.imageUrl.isNotBlank()) {
                batch.update(doc.reference, mapOf("imageUrl" to seedBottle.imageUrl))
                changed++
            }
        }
        // changed counts the queued updates, so an empty batch is never committed.
        if (changed > 0) {
            batch.commit().await()
        }
    }

    suspend fun seedUserBottles() {
        val user = auth.currentUser ?: return
        val collection = userBottles() ?: return
        // One document fetched with limit(1) is enough to tell whether the collection is empty;
        // any existing bottle stops seeding.
        val existing = collection.limit(1).get().await()
        if (!existing.isEmpty) return
        // A null email makes the comparison null, which is not true, so accounts without an email
        // are never seeded.
        if (user.email?.equals(ADMIN_EMAIL, ignoreCase = true) != true) {
            return
        }
        val seedList = CatalogUtils.loadFromAssets(context)
        val batch = firestore.batch()
        seedList.forEach { bottle ->
            batch.set(collection.document(bottle.id), bottle)
        }
        batch.commit().await()
    }

    suspend fun seedCatalog() {
        if (!isAdmin()) {
            return
        }
        // Seeds only a completely empty catalog; bottles with blank names are dropped before
        // slugging.
        val existing = catalogCollection().limit(1).get().await()
        if (!existing.isEmpty) return
        val seedList = CatalogUtils.loadFromAssets(context).filter { it.name.isNotBlank() }
        val batch = firestore.batch()
        seedList.forEach { bottle ->
            val key = CatalogUtils.buildSlug(bottle.name, bottle.distillery)
            // Bottles whose slug comes out blank are skipped, so every written catalog document
            // has a non-blank id.
            if (key.isBlank()) {
                return@forEach
            }
            batch.set(catalogCollection().document(key), CatalogUtils.toCatalogEntry(bottle))
        }
        batch.commit().await()
    }

    /**
     * Merges sign-in metadata into users/{uid}. A null email or display name is stored as an empty
     * string, and lastSignIn is epoch milliseconds.
     */
    suspend fun updateUserProfile(bottleCount: Int) {
        val user = auth.currentUser ?: return
        try {
            firestore.collection("users").document(user.uid).set(
                mapOf(
                    "email" to (user.email ?: ""),
                    "displayName" to (user.displayName ?: ""),
                    "lastSignIn" to System.currentTimeMillis(),
                    "bottleCount" to bottleCount,
                ),
                SetOptions.merge(),
            ).await()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Non-fatal
        }
    }

    fun isSignedIn(): Boolean = auth.currentUser != null

    /** Sets the display name on the user's profile document, keeping its other fields. */
    suspend fun saveProfile(displayName: String) {
        // Unlike updateUserProfile, this write is not wrapped, so a failure reaches the caller.
        val user = auth.currentUser ?: return
        firestore.collection("users").document(user.uid)
            .set(mapOf("displayName" to displayName), SetOptions.merge()).await()
    }

    /**
     * Compares the signed-in email with ADMIN_EMAIL ignoring case; being signed out or having no
     * email gives false. The admin-only methods here call this before touching Firestore.
     */
    fun isAdmin(): Boolean {
        val email = auth.currentUser?.email ?: return false
        return email.equals(ADMIN_EMAIL, ignoreCase = true)
    }

    /**
     * A document keyed by uid in deletedAccounts is the marker deleteAccount writes. Any read
     * error other than cancellation reports false.
     */
    suspend fun isAccountDeletionPending(): Boolean {
        val user = auth.currentUser ?: return false
        return try {
            firestore.collection("deletedAccounts").document(user.uid).get().await().exists()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Serves the catalog from catalog_cache.json when the file is no older than CACHE_TTL_MS and
     * parses to a non-empty list; otherwise it reads the whole catalog and rewrites the cache.
     * Example: a file modified 10 days ago is returned, while one modified 31 days ago is ignored
     * and Firestore is queried.
     */
    suspend fun loadCatalog(): List<CatalogEntry> {
        try {
            val cacheFile = File(context.filesDir, "catalog_cache.json")
            if (cacheFile.exists() && System.currentTimeMillis() - cacheFile.lastModified() <= CACHE_TTL_MS) {
                val json = cacheFile.readText(Charsets.UTF_8)
                val cached = com.google.gson.Gson().fromJson<List<CatalogEntry>>(
                    json,
                    object : com.google.gson.reflect.TypeToken<List<CatalogEntry>>() {}.type,
                )
                if (cached != null && cached.isNotEmpty()) return cached
            }
        } catch (_: Exception) { }
        return try {
            val snapshot = catalogCollection().get().await()
            // toObject gives null for documents it cannot produce, and mapNotNull drops them.
            val entries = snapshot.documents.mapNotNull { it.toObject(CatalogEntry::class.java) }
            CatalogUtils.saveCatalogCache(context, entries)
            entries
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // On a Firestore error the result is an empty list, even if an expired cache file
            // exists.
            emptyList()
        }
    }

    /**
     * Admin view: pairs each entry with its document id and sorts by that id. That id is the key
     * updateCatalogEntry and deleteCatalogEntry expect.
     */
    suspend fun loadCatalogEntries(): List<Pair<String, CatalogEntry>> {
        if (!isAdmin()) return emptyList()
        return try {
            val snapshot = catalogCollection().get().await()
            snapshot.documents.mapNotNull { doc ->
                doc.toObject(CatalogEntry::class.java)?.let { entry -> doc.id to entry }
            }.sortedBy { it.first }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * Admin view of distilleries, paired with document ids and sorted by id.
     */
    suspend fun loadDistilleries(): List<Pair<String, Distillery>> {
        if (!isAdmin()) return emptyList()
        return try {
            val snapshot = firestore.collection("distilleries").get().await()
            snapshot.documents.mapNotNull { doc ->
                doc.toObject(Distillery::class.java)?.let { dist -> doc.id to dist }
            }.sortedBy { it.first }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * No admin check and no ids; entries come in the order Firestore returns them.
     */
    suspend fun loadDistilleryList(): List<Distillery> {
        return try {
            val snapshot = firestore.collection("distilleries").get().await()
            snapshot.documents.mapNotNull { doc -> doc.toObject(Distillery::class.java) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * Writes the distillery under the slug of its name, then deletes the oldName document when it
     * differs, so a rename moves the record. oldName is compared with docId, so it must be a
     * document id. The write comes before the delete, so a failed delete leaves both documents
     * rather than neither.
     */
    suspend fun updateDistillery(oldName: String?, distillery: Distillery): Boolean {
        if (!isAdmin()) return false
        val docId = CatalogUtils.slugify(distillery.name)
        if (docId.isBlank()) return false
        return try {
            firestore.collection("distilleries").document(docId).set(distillery).await()
            // With a null oldName, or one equal to the new id, the call only overwrites in place.
            if (oldName != null && oldName != docId) {
                firestore.collection("distilleries").document(oldName).delete().await()
            }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Failures are swallowed, so the caller gets no signal whether the delete happened.
     */
    suspend fun deleteDistillery(docId: String) {
        if (!isAdmin()) {
            return
        }
        try {
            firestore.collection("distilleries").document(docId).delete().await()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { }
    }

    /**
     * Admin view of parent companies, paired with document ids and sorted by id.
     */
    suspend fun loadParentCompanies(): List<Pair<String, ParentCompany>> {
        if (!isAdmin()) return emptyList()
        return try {
            val snapshot = firestore.collection("parentCompanies").get().await()
            snapshot.documents.mapNotNull { doc ->
                doc.toObject(ParentCompany::class.java)?.let { pc -> doc.id to pc }
            }.sortedBy { it.first }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * No admin check and no ids, as in loadDistilleryList.
     */
    suspend fun loadParentCompanyList(): List<ParentCompany> {
        return try {
            val snapshot = firestore.collection("parentCompanies").get().await()
            snapshot.documents.mapNotNull { doc -> doc.toObject(ParentCompany::class.java) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * Same write-then-delete rename scheme as updateDistillery, on the parentCompanies collection.
     */
    suspend fun updateParentCompany(oldName: String?, company: ParentCompany): Boolean {
        if (!isAdmin()) return false
        val docId = CatalogUtils.slugify(company.name)
        if (docId.isBlank()) return false
        return try {
            firestore.collection("parentCompanies").document(docId).set(company).await()
            if (oldName != null && oldName != docId) {
                firestore.collection("parentCompanies").document(oldName).delete().await()
            }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            false
        }
    }

    suspend fun deleteParentCompany(docId: String) {
        if (!isAdmin()) {
            return
        }
        try {
            firestore.collection("parentCompanies").document(docId).delete().await()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { }
    }

    /**
     * Reads every document in users; documents that fail to map are dropped and the rest are
     * sorted by uid.
     */
    suspend fun loadUserAccounts(): List<Pair<String, UserAccount>> {
        if (!isAdmin()) return emptyList()
        return try {
            val snapshot = firestore.collection("users").get().await()
            snapshot.documents.mapNotNull { doc ->
                doc.toObject(UserAccount::class.java)?.let { u -> doc.id to u }
            }.sortedBy { it.first }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * Queues deletes for every document in the bottles, barItems and recipes subcollections, plus
     * the storage-location meta document, the leaderboard entry and the profile document. One
     * commit then removes all of them together or none. Errors come back as Result.failure rather
     * than being thrown.
     */
    suspend fun deleteUserData(userId: String): Result<Unit> {
        if (!isAdmin()) return Result.failure(IllegalStateException("Not signed in as admin"))
        return try {
            val userRef = firestore.collection("users").document(userId)
            val batch = firestore.batch()
            listOf("bottles", "barItems", "recipes").forEach { name ->
                userRef.collection(name).get().await()
                    .documents.forEach { doc -> batch.delete(doc.reference) }
            }
            // Firestore accepts deletes of documents that do not exist, so these three need no
            // existence check.
            batch.delete(userRef.collection("meta").document("storageLocations"))
            batch.delete(firestore.collection("leaderboard").document(userId))
            batch.delete(firestore.collection("users").document(userId))
            batch.commit().await()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The deletedAccounts marker is written only after the data deletion succeeds; if the marker
     * write then fails, that failure is returned even though the data is already gone.
     */
    suspend fun deleteAccount(userId: String): Result<Unit> {
        val dataResult = deleteUserData(userId)
        if (dataResult.isFailure) return dataResult
        return try {
            firestore.collection("deletedAccounts").document(userId)
                .set(mapOf("deletedAt" to System.currentTimeMillis())).await()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Saves under the slug of name and distillery and deletes oldKey when it names a different
     * document. It then removes the cache file so the next loadCatalog refetches.
     */
    suspend fun updateCatalogEntry(oldKey: String?, entry: CatalogEntry): Boolean {
        if (!isAdmin()) {
            return false
        }
        val newKey = CatalogUtils.buildSlug(entry.name, entry.distillery)
        if (newKey.isBlank()) {
            return false
        }
        return try {
            catalogCollection().document(newKey).set(entry).await()
            if (oldKey != null && oldKey != newKey) {
                catalogCollection().document(oldKey).delete().await()
            }
            // A nested try, so a problem deleting the cache file cannot turn a successful save
            // into false.
            try { File(context.filesDir, "catalog_cache.json").delete() } catch (_: Exception) { }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Returns the first catalog document whose upc field equals the string exactly; unlike the
     * other lookups, Firestore errors propagate to the caller.
     */
    suspend fun findCatalogEntryByUpc(upc: String): CatalogEntry? {
        if (upc.isBlank()) {
            return null
        }
        val catalogRef = catalogCollection()
        val snapshot = catalogRef.whereEqualTo("upc", upc).limit(1).get().await()
        return snapshot.documents.firstOrNull()?.toObject(CatalogEntry::class.java)
    }

    /**
     * Tries the name-plus-distillery slug and then the name-only slug, skipping the second read
     * when both slugs are equal; any error yields null.
     */
    suspend fun findCatalogEntry(name: String, distillery: String): CatalogEntry? {
        val docId = CatalogUtils.buildSlug(name, distillery)
        if (docId.isBlank()) {
            return null
        }
        return try {
            val exact = catalogCollection().document(docId).get().await()
            // toObject returns null for a missing document, which is what triggers the name-only
            // fallback.
            exact.toObject(CatalogEntry::class.java) ?: run {
                val nameOnly = CatalogUtils.slugify(name)
                if (nameOnly == docId) null
                else catalogCollection().document(nameOnly).get().await().toObject(CatalogEntry::class.java)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
    }

    /**
     * The same two-step lookup as findCatalogEntry, but it checks existence only and lets
     * Firestore errors propagate.
     */
    suspend fun catalogEntryExists(name: String, distillery: String): Boolean {
        val docId = CatalogUtils.buildSlug(name, distillery)
        if (docId.isBlank()) {
            return false
        }
        if (catalogCollection().document(docId).get().await().exists()) return true
        val nameOnly = CatalogUtils.slugify(name)
        if (nameOnly == docId) return false
        return catalogCollection().document(nameOnly).get().await().exists()
    }

    /**
     * Uses the bottle's purchasePrice as the catalog marketPrice when the matched entry has none.
     * Example: " 49.99 " parses to 49.99 and is stored trimmed as "49.99", while "0", "" or "abc"
     * give 0.0 and return early.
     */
    suspend fun fillMissingMarketPrice(bottle: Bottle) {
        val marketPrice = bottle.purchasePrice.trim()
        val price = marketPrice.toDoubleOrNull() ?: 0.0
        if (price <= 0.0) {
            return
        }
        val docId = CatalogUtils.buildSlug(bottle.name, bottle.distillery)
        if (docId.isBlank()) {
            return
        }
        try {
            var docRef = catalogCollection().document(docId)
            var snapshot = docRef.get().await()
            var entry = snapshot.toObject(CatalogEntry::class.java)
            // The exact slug is missing, so the name-only slug is tried; if both slugs are equal
            // there is nothing else to try.
            if (!snapshot.exists()) {
                val nameOnly = CatalogUtils.slugify(bottle.name)
                if (nameOnly == docId) {
                    return
                }
                docRef = catalogCollection().document(nameOnly)
                snapshot = docRef.get().await()
                entry = snapshot.toObject(CatalogEntry::class.java)
                if (!snapshot.exists()) {
                    return
                }
            }
            // An existing non-empty marketPrice is kept; only a blank or absent one is filled.
            if ((entry?.marketPrice ?: "").trim().isNotEmpty()) {
                return
            }
            // The merge write touches only marketPrice.
            docRef.set(mapOf("marketPrice" to marketPrice), SetOptions.merge()).await()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { }
    }

    /**
     * Copies catalog market prices onto the user's bottles. It collects both candidate slugs per
     * bottle, fetches the matching catalog documents by id, keeps only entries that have a price,
     * and updates every bottle whose price differs in one batch.
     */
    suspend fun syncMarketPrices() {
        auth.currentUser ?: return
        val bottles = userBottles() ?: return
        val snapshot = bottles.get().await()
        val userDocs = snapshot.documents.mapNotNull { doc ->
            runCatching { doc.toObject(Bottle::class.java) }.getOrNull()?.let { bottle -> doc to bottle }
        }
        if (userDocs.isEmpty()) return

        // Build candidate doc IDs: prefer full slug, fall back to name-only slug
        val candidateIds = userDocs.flatMap { (_, b) ->
            listOf(
                CatalogUtils.buildSlug(b.name, b.distillery),
                CatalogUtils.slugify(b.name),
            )
        }.filter { it.isNotBlank() }.distinct()

        val catalogByDocId = mutableMapOf<String, CatalogEntry>()
        // A whereIn filter accepts at most 30 values, so the ids are queried in chunks; 65 ids
        // become queries of 30, 30 and 5.
        candidateIds.chunked(30).forEach { idChunk ->
            val result = try {
                catalogCollection()
                    .whereIn(FieldPath.documentId(), idChunk).get().await()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // A failed chunk is skipped, and the remaining chunks still contribute entries.
                return@forEach
            }
            result.documents.forEach { doc ->
                val entry = doc.toObject(CatalogEntry::class.java) ?: return@forEach
                if (entry.marketPrice.isNotBlank()) {
                    catalogByDocId[doc.id] = entry
                }
            }
        }
        // No priced catalog entry matched, so there is nothing to write.
        if (catalogByDocId.isEmpty()) return

        val batch = firestore.batch()
        var updated = 0
        userDocs.forEach { (doc, bottle) ->
            // Try exact (name+distillery) first, then name-only
            val entry = catalogByDocId[CatalogUtils.buildSlug(bottle.name, bottle.distillery)]
                ?: catalogByDocId[CatalogUtils.slugify(bottle.name)]
                ?: return@forEach
            val newPrice = entry.marketPrice
            // The comparison is textual, so "50" and "50.00" count as different and trigger a
            // write.
            if (newPrice == bottle.marketPrice) return@forEach
            val updates = mutableMapOf<String, Any>("marketPrice" to newPrice)
            // totalMarketValue is written only when the price parses and quantity is positive. It
            // is formatted to two decimals in Locale.ROOT, so the separator is a dot: price "45.5"
            // with quantity 3 gives "136.50".
            newPrice.toDoubleOrNull()?.let { price ->
                if (bottle.quantity > 0) {
                    updates["totalMarketValue"] = "%.2f".format(Locale.ROOT, price * bottle.quantity)
                }
            }
            batch.update(doc.reference, updates)
            updated++
        }
        // Only commits when at least one bottle was queued.
        if (updated > 0) batch.commit().await()
    }

    // Fills any blank catalog field with the user's value. Never overwrites.
    suspend fun syncCatalogFields(bottle: Bottle) {
        // Finds the catalog document with the same slug fallback as findCatalogEntry, then fills
        // each blank catalog field from the bottle.
        try {
            val docId = CatalogUtils.buildSlug(bottle.name, bottle.distillery)
            var docRef = catalogCollection().document(docId)
            var snapshot = docRef.get().await()
            if (!snapshot.exists()) {
                val fallback = CatalogUtils.slugify(bottle.name)
                if (fallback == docId) return
                docRef = catalogCollection().document(fallback)
                snapshot = docRef.get().await()
                if (!snapshot.exists()) return
            }
            val entry = snapshot.toObject(CatalogEntry::class.java) ?: return
            val updates = mutableMapOf<String, String>()
            // A field is added only when the catalog value is blank and the user's value is not.
            fun fill(catalogVal: String, userVal: String, field: String) {
                if (catalogVal.isBlank() && userVal.isNotBlank()) updates[field] = userVal
            }
            fill(entry.upc, bottle.upc, "upc")
            fill(entry.proof, bottle.proof, "proof")
            fill(entry.size, bottle.size, "size")
            fill(entry.type, bottle.type, "type")
            fill(entry.distillery, bottle.distillery, "distillery")
            fill(entry.parentCompany, bottle.parentCompany, "parentCompany")
            // Image URLs pass through sanitizeUrl first; a value that comes out blank writes
            // nothing.
            fill(entry.imageUrl, CatalogUtils.sanitizeUrl(bottle.imageUrl), "imageUrl")
            fill(entry.imageUrlBack, CatalogUtils.sanitizeUrl(bottle.imageUrlBack), "imageUrlBack")
            fill(entry.imageUrlBox, CatalogUtils.sanitizeUrl(bottle.imageUrlBox), "imageUrlBox")
            if (updates.isEmpty()) return
            // The merge write changes only the collected fields.
            docRef.set(updates as Map<String, Any>, SetOptions.merge()).await()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return
        }
        // Reached only after a successful merge write; every early return, including "no updates",
        // leaves the cache file in place.
        try { File(context.filesDir, "catalog_cache.json").delete() } catch (_: Exception) { }
    }

    // Uploads any image URL fields that are local file paths.
    // Returns a copy of [bottle] with the uploaded URLs substituted in.
    // Does nothing for non-admins.
    suspend fun uploadMissingImages(bottle: Bottle): Bottle {
        // docId is handed to ImageUploader together with the field name, so a blank slug means
        // nothing is uploaded.
        if (!isAdmin()) return bottle
        val docId = CatalogUtils.buildSlug(bottle.name, bottle.distillery)
        if (docId.isBlank()) return bottle

        var result = bottle
        val fields = listOf(
            "imageUrl" to bottle.imageUrl,
            "imageUrlBack" to bottle.imageUrlBack,
            "imageUrlBox" to bottle.imageUrlBox,
        )
        for ((field, value) in fields) {
            if (value.isBlank() || value.startsWith("http://") || value.startsWith("https://")) continue
            // The upload runs on Dispatchers.IO, and a null result keeps that field's original
            // value.
            val downloadUrl = withContext(Dispatchers.IO) {
                ImageUploader(value, docId, context, field).upload()
            } ?: continue
            // Each substitution is applied to result, so earlier fields' new URLs are kept when
            // later fields are copied.
            result = when (field) {
                "imageUrl" -> result.copy(imageUrl = downloadUrl)
                "imageUrlBack" -> result.copy(imageUrlBack = downloadUrl)
                else -> result.copy(imageUrlBox = downloadUrl)
            }
        }
        return result
    }

    suspend fun deleteCatalogEntry(docId: String) {
        if (!isAdmin()) {
            return
        }
        try {
            // The cache file is removed only after the remote delete succeeds.
            catalogCollection().document(docId).delete().await()
            try { File(context.filesDir, "catalog_cache.json").delete() } catch (_: Exception) { }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { }
    }

    /**
     * Only non-admins submit, into catalogSubmissions keyed by slug; nothing is submitted when the
     * catalog already holds either slug.
     */
    suspend fun submitCatalogEntry(bottle: Bottle) {
        if (isAdmin()) {
            return
        }
        val key = CatalogUtils.buildSlug(bottle.name, bottle.distillery)
        if (key.isBlank()) {
            return
        }
        if (catalogEntryExists(bottle.name, bottle.distillery)) {
            return
        }
        // set without merge, so a later submission with the same key replaces the earlier one.
        firestore.collection("catalogSubmissions").document(key)
            .set(CatalogUtils.toCatalogEntry(bottle)).await()
    }

    suspend fun approveSubmission(submission: CatalogSubmission) {
        if (!isAdmin()) {
            return
        }
        // The catalog write comes first, so a failed delete leaves the submission in place rather
        // than losing the entry.
        catalogCollection().document(submission.key).set(submission.entry).await()
        firestore.collection("catalogSubmissions").document(submission.key).delete().await()
    }

    /**
     * Returns true only when a new catalog document was created, and then clears the matching
     * submission and the cache. If either slug already exists, the bottle's values fill blank
     * catalog fields instead and false is returned.
     */
    suspend fun approveCatalogEntry(bottle: Bottle): Boolean {
        if (!isAdmin()) return false
        val docId = CatalogUtils.buildSlug(bottle.name, bottle.distillery)
        if (docId.isBlank()) return false
        if (catalogEntryExists(bottle.name, bottle.distillery)) {
            syncCatalogFields(bottle)
            return false
        }
        catalogCollection().document(docId).set(CatalogUtils.toCatalogEntry(bottle)).await()
        firestore.collection("catalogSubmissions").document(docId).delete().await()
        try { File(context.filesDir, "catalog_cache.json").delete() } catch (_: Exception) { }
        return true
    }

    private companion object {
        /**
         * Compared ignoring case in isAdmin and seedUserBottles.
         */
        private const val ADMIN_EMAIL = "admin@mail.example"
        /**
         * 30 days in milliseconds: 30 × 24 × 60 × 60 × 1000 = 2,592,000,000.
         */
        private const val CACHE_TTL_MS = 30L * 24 * 60 * 60 * 1000
    }
}
