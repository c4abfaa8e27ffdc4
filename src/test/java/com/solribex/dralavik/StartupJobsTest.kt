/*
 * Checks the app's start-up work by starting it through AppDriver and reading Firestore back
 * afterwards. start signs out, sets the account property and starts signed in, so calling it twice
 * with one account acts as a restart. One test expects an admin account on an empty store to
 * receive four seed bottles and a four-entry catalog. The other expects a catalog price to be
 * copied into the matching bottle, with its total value recomputed.
 */
package com.solribex.dralavik

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.BottleDataSource
import com.solribex.dralavik.data.CatalogEntry
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start-up work of VaultViewModel (InitialLoadJob), seen from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class StartupJobsTest {
    private val auth = FirebaseAuth.getInstance()

    @After
    fun clearAccount() {
        System.clearProperty("dralavik.signin.account")
    }

    /**
     * Signing out first makes every call a fresh sign-in with the given account.
     */
    private fun start(email: String): AppDriver {
        auth.signOut()
        System.setProperty("dralavik.signin.account", email)
        return AppDriver.signedIn()
    }

    @Test
    fun theAdminOnAnEmptyStoreGetsTheSeedBottlesAndCatalog() {
        val app = start("admin@mail.example")
        // Waits for each of the four seed bottles to appear in the vault.
        for (name in listOf("Oak Hill Small Batch", "River Bend Rye", "Glen Mora 12", "Harbor Gin")) app.waitFor(name)
        val catalog = runBlocking { FirebaseFirestore.getInstance().collection("catalog").get().await().size() }
        assertEquals(4, catalog)
    }

    @Test
    fun aCatalogPriceChangeReachesTheBottleAtTheNextStart() {
        start("sam@mail.example")
        val uid = auth.currentUser!!.uid
        runBlocking {
            BottleDataSource(RuntimeEnvironment.getApplication())
                .saveBottle(Bottle(id = "b1", name = "Oak Hill", distillery = "Hill Co", quantity = 2, marketPrice = "30"))
            // The catalog entry has the bottle's name and distillery, but a price of 42.5 instead
            // of the bottle's 30. A changed marketPrice therefore shows that the catalog was
            // applied.
            FirebaseFirestore.getInstance().collection("catalog").document("oak-hill--hill-co")
                .set(CatalogEntry(name = "Oak Hill", distillery = "Hill Co", marketPrice = "42.5")).await()
        }
        start("sam@mail.example")
        val doc = FirebaseFirestore.getInstance().collection("users").document(uid).collection("bottles").document("b1")
        val end = System.currentTimeMillis() + 5000
        // Polls for up to 5 seconds without failing; on a timeout it falls through to the
        // assertions below.
        while (runBlocking { doc.get().await().getString("marketPrice") } != "42.5" && System.currentTimeMillis() < end) Thread.sleep(10)
        val bottle = runBlocking { doc.get().await() }
        assertEquals("42.5", bottle.getString("marketPrice"))
        // The total is quantity times market price, to two decimals: 2 × 42.5 = 85.00.
        assertEquals("85.00", bottle.getString("totalMarketValue"))
        // The second start signs in the same account again.
        assertTrue(auth.currentUser!!.email == "sam@mail.example")
    }
}
