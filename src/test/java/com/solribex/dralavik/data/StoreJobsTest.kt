/*
 * Exercises BottleDataSource, PartyRepository and the list loaders directly against
 * FirebaseFirestore and FirebaseAuth under Robolectric. Each test picks a user with signIn, and
 * the signed-in account decides which users/{uid} subtree a call touches and whether admin-only
 * calls take effect. bottleDoc reads a bottle document back so a test can check what a call
 * stored. Loaders that send into a channel are wrapped in callbackFlow and read with first().
 */
package com.solribex.dralavik.data

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The data layer's rules against the Firestore stand-in, each as a job reaches it. */
@RunWith(RobolectricTestRunner::class)
class StoreJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()

    private suspend fun signIn(email: String): String {
        // Signing out first makes the Google credential sign-in replace any current user, and the
        // returned uid is used to build document paths.
        auth.signOut()
        auth.signInWithCredential(GoogleAuthProvider.getCredential(email, null)).await()
        return auth.currentUser!!.uid
    }

    private suspend fun bottleDoc(uid: String, id: String) =
        db.collection("users").document(uid).collection("bottles").document(id).get().await()

    @Test
    fun savingABottleMergesAndRenamingALocationMovesItsBottles() = runBlocking {
        val uid = signIn("sam@mail.example")
        val source = BottleDataSource(app)
        // Written directly with a field the Bottle model lacks, to check that saveBottle merges
        // instead of replacing.
        db.collection("users").document(uid).collection("bottles").document("b1")
            .set(mapOf("id" to "b1", "name" to "Old", "extra" to "kept")).await()
        source.saveBottle(Bottle(id = "b1", name = "Oak Hill", location = "Shelf"))
        source.saveBottle(Bottle(id = "b2", name = "River Bend", location = "shelf"))
        source.saveBottle(Bottle(id = "b3", name = "Glen Mora", location = "Cart"))
        assertEquals("kept", bottleDoc(uid, "b1").getString("extra"))
        // The match ignores case: "SHELF" moves both "Shelf" and "shelf" and leaves "Cart".
        source.renameStorageLocation("SHELF", "Cabinet")
        assertEquals("Cabinet", bottleDoc(uid, "b1").getString("location"))
        assertEquals("Cabinet", bottleDoc(uid, "b2").getString("location"))
        assertEquals("Cart", bottleDoc(uid, "b3").getString("location"))
    }

    @Test
    fun locationsAreDefaultsLessHiddenPlusCustomSorted() = runBlocking {
        signIn("sam@mail.example")
        val source = BottleDataSource(app)
        val doc = source.storageLocationsDocument()!!
        // The third argument decides the effect: the toggle with 0 makes "Garage" appear, the one
        // with 1 leaves "office" out, and a later toggle of "Garage" with 1 removes it.
        db.runTransaction(CustomListToggle(doc, "Garage", 0)).await()
        db.runTransaction(CustomListToggle(doc, "office", 1)).await()
        // callbackFlow hands the loader its producer scope, and first() takes the first list it
        // sends.
        var locations = callbackFlow { StorageLocationsLoader(source)(this) }.first()
        assertTrue("Garage" in locations)
        assertFalse("office" in locations)
        // The list is sorted case-insensitively.
        assertEquals(locations.sortedBy { it.lowercase() }, locations)
        db.runTransaction(CustomListToggle(doc, "Garage", 1)).await()
        locations = callbackFlow { StorageLocationsLoader(source)(this) }.first()
        assertFalse("Garage" in locations)
        // With "Garage" gone and one name left out, the count is one below the default list's
        // size.
        assertEquals(BottleOptions.storageLocations.size - 1, locations.size)
    }

    @Test
    fun aPartyTakesAGuestsOrderUntilItCloses() = runBlocking {
        val host = signIn("host@mail.example")
        val parties = PartyRepository()
        // createParty returns null on failure, so !! fails the test there.
        val party = parties.createParty(host, arrayListOf(MenuItem("r1", "Old Fashioned", "Rocks")))!!
        assertTrue(Regex("[2-9A-HJKMNP-Z]{6}").matches(party.code))
        assertEquals(party, parties.findOpenParty(host))

        auth.signOut()
        // The guest orders under an anonymous account, not the host's.
        assertTrue(parties.signInAnonymously())
        val guest = auth.currentUser!!.uid
        val orderId = parties.createOrder(party.code, "Alex", "Old Fashioned")!!
        val order = parties.observeOrder(party.code, orderId).first()!!
        // A new order starts "pending" with an empty delivery; createdAt is copied from what was
        // read back because the store sets it.
        assertEquals(Order(orderId, guest, "Alex", "Old Fashioned", "pending", "", order.createdAt), order)

        assertTrue(parties.markOrderMade(party.code, orderId, "pickup"))
        val made = parties.observeOrders(party.code).first().single()
        assertEquals("made", made.status)
        assertEquals("pickup", made.delivery)
        assertTrue(parties.closeParty(party.code))
        assertEquals("closed", parties.observeParty(party.code).first()!!.status)
        assertNull(parties.findOpenParty(host))
        // An unknown code returns false.
        assertFalse(parties.closeParty("NOPE22"))
    }

    @Test
    fun aUsersSubmissionWaitsForTheAdminsApproval() = runBlocking {
        signIn("sam@mail.example")
        val source = BottleDataSource(app)
        val bottle = Bottle(name = "Oak Hill", distillery = "Oak Hill Co", proof = "94", imageUrl = "file:///x.jpg")
        source.submitCatalogEntry(bottle)
        // A non-admin user sees no pending submissions.
        assertEquals(emptyList<CatalogSubmission>(), source.CatalogSubmissionsContinuation().first())
        // Approving as a non-admin, even with a forged entry, creates no catalog entry.
        source.approveSubmission(CatalogSubmission("oak-hill--oak-hill-co", CatalogEntry(name = "forged")))
        assertFalse(source.catalogEntryExists("Oak Hill", "Oak Hill Co"))

        signIn("admin@mail.example")
        val pending = source.CatalogSubmissionsContinuation().first().single()
        // The key is buildSlug(name, distillery).
        assertEquals("oak-hill--oak-hill-co", pending.key)
        assertEquals("", pending.entry.imageUrl)
        source.approveSubmission(pending)
        assertEquals("94", source.findCatalogEntry("Oak Hill", "Oak Hill Co")!!.proof)
        assertEquals(emptyList<CatalogSubmission>(), source.CatalogSubmissionsContinuation().first())
    }

    @Test
    fun marketPricesFillTheCatalogOnceAndSyncIntoTheVault() = runBlocking {
        signIn("admin@mail.example")
        val source = BottleDataSource(app)
        assertTrue(source.updateCatalogEntry(null, CatalogEntry(name = "Oak Hill", distillery = "Oak Hill Co")))
        // The first fill copies the purchase price (40); the second, with 55, leaves it, so it
        // fills only a missing value.
        source.fillMissingMarketPrice(Bottle(name = "Oak Hill", distillery = "Oak Hill Co", purchasePrice = "40"))
        source.fillMissingMarketPrice(Bottle(name = "Oak Hill", distillery = "Oak Hill Co", purchasePrice = "55"))
        assertEquals("40", source.findCatalogEntry("Oak Hill", "Oak Hill Co")!!.marketPrice)

        val uid = signIn("sam@mail.example")
        // This bottle matches the catalog entry, while b2 below matches none.
        source.saveBottle(Bottle(id = "b1", name = "Oak Hill", distillery = "Oak Hill Co", quantity = 3, marketPrice = "30"))
        source.saveBottle(Bottle(id = "b2", name = "Unknown", quantity = 1, marketPrice = "12"))
        // On a comma locale too, the stored total keeps its dot.
        val locale = java.util.Locale.getDefault()
        // GERMANY formats decimals with a comma.
        java.util.Locale.setDefault(java.util.Locale.GERMANY)
        try {
            source.syncMarketPrices()
        } finally {
            // Restored in finally so a failure does not leave later tests on the German locale.
            java.util.Locale.setDefault(locale)
        }
        assertEquals("40", bottleDoc(uid, "b1").getString("marketPrice"))
        // 3 bottles × 40 = 120, stored with two decimals and a dot.
        assertEquals("120.00", bottleDoc(uid, "b1").getString("totalMarketValue"))
        // Without a catalog match, the bottle keeps its own price.
        assertEquals("12", bottleDoc(uid, "b2").getString("marketPrice"))
    }

    @Test
    fun theCatalogCacheServesForThirtyDays() = runBlocking {
        signIn("admin@mail.example")
        val source = BottleDataSource(app)
        source.updateCatalogEntry(null, CatalogEntry(name = "Oak Hill"))
        assertEquals(listOf("Oak Hill"), source.loadCatalog().map { it.name })
        val cache = File(app.filesDir, "catalog_cache.json")
        // The first load fetched from the store and wrote this cache file.
        assertTrue(cache.exists())
        db.collection("catalog").document("glen-mora").set(CatalogEntry(name = "Glen Mora")).await()
        // "Glen Mora" was added straight to the store, but the fresh cache still answers.
        assertEquals(listOf("Oak Hill"), source.loadCatalog().map { it.name })
        // 31 × 24 × 60 × 60 × 1000 = 2,678,400,000 ms, over Int's maximum, so the L keeps the
        // product a Long; the back-dated file counts as older than 30 days.
        cache.setLastModified(System.currentTimeMillis() - 31L * 24 * 60 * 60 * 1000)
        // Compared as sets because the refetched order is not fixed.
        assertEquals(setOf("Oak Hill", "Glen Mora"), source.loadCatalog().map { it.name }.toSet())
    }

    @Test
    fun onlyTheAdminWipesOrDeletesAnAccount() = runBlocking {
        val uid = signIn("sam@mail.example")
        val source = BottleDataSource(app)
        source.saveBottle(Bottle(id = "b1", name = "Oak Hill"))
        // The bar item checks that a wipe also clears barItems.
        assertTrue(CloudDataSource(0).saveBarItem(BarItem(name = "Lime")))
        // An ordinary user's own deletion returns a failed Result and the data stays.
        assertTrue(source.deleteAccount(uid).isFailure)
        assertTrue(bottleDoc(uid, "b1").exists())

        signIn("admin@mail.example")
        assertTrue(source.deleteAccount(uid).isSuccess)
        assertFalse(bottleDoc(uid, "b1").exists())
        assertTrue(db.collection("users").document(uid).collection("barItems").get().await().isEmpty)
        signIn("sam@mail.example")
        // After an admin wipe, the user sees a pending deletion.
        assertTrue(source.isAccountDeletionPending())
    }

    @Test
    fun theLeaderboardListsTheTop25ByBottleCount() = runBlocking {
        signIn("sam@mail.example")
        // Thirty entries with bottle counts 0 to 29.
        repeat(30) { i ->
            db.collection("leaderboard").document("u$i").set(LeaderboardEntry("u$i", "user $i", i)).await()
        }
        val top = callbackFlow { LeaderboardLoader(BottleDataSource(app))(this) }.first()
        assertEquals(25, top.size)
        // Descending by count and cut at 25, so counts 0–4 are dropped.
        assertEquals((29 downTo 5).toList(), top.map { it.bottleCount })
        assertEquals("user 29", top.first().handle)
    }

    @Test
    fun seedingGivesTheAdminTheInventoryOnce() = runBlocking {
        signIn("sam@mail.example")
        val source = BottleDataSource(app)
        source.seedUserBottles()
        source.seedCatalog()
        // For an ordinary user, seeding adds nothing.
        assertTrue(source.userBottles()!!.get().await().isEmpty)

        val admin = signIn("admin@mail.example")
        source.seedUserBottles()
        source.seedCatalog()
        // The admin gets the four seed bottles, with ids like "seed-1" that carry a UPC.
        assertEquals(4, source.userBottles()!!.get().await().size())
        assertEquals("94", source.findCatalogEntry("Oak Hill Small Batch", "Oak Hill")!!.proof)
        assertNotNull(bottleDoc(admin, "seed-1").getString("upc"))
    }
}
