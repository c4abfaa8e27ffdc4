/*
 * Tests the Community tab by writing leaderboard and catalogSubmissions documents straight into
 * Firestore, then starting the app as a chosen account and reading the screen. signedInAs sets the
 * account system property before AppDriver.signedIn, and the @After clears it again. The
 * leaderboard tests check the order by bottle count, that the user's own row reads You, and the
 * empty-state message. The admin test checks that approving copies a submission into catalog and
 * that rejecting deletes it without copying.
 */
package com.solribex.dralavik

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Community tab, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CommunityJobsTest {
    private val auth = FirebaseAuth.getInstance()
    private val db = FirebaseFirestore.getInstance()

    @Before
    fun signedOut() {
        // Each test begins signed out so that the account passed to signedInAs decides who is
        // signed in.
        auth.signOut()
    }

    @After
    fun clearAccount() {
        System.clearProperty("dralavik.signin.account")
    }

    private fun signedInAs(email: String): AppDriver {
        System.setProperty("dralavik.signin.account", email)
        return AppDriver.signedIn()
    }

    /**
     * Writes a leaderboard document keyed by uid with a handle and a bottle count, and waits for
     * the write before returning.
     */
    private fun leader(uid: String, handle: String, count: Int) = runBlocking {
        db.collection("leaderboard").document(uid).set(mapOf("handle" to handle, "bottleCount" to count)).await()
    }

    /** The texts of the screen, depth first, as printed. */
    private fun texts(app: AppDriver): List<String> =
        Regex("\"([^\"]*)\"").findAll(app.print()).map { it.groupValues[1] }.toList()

    @Test
    fun theLeaderboardListsCollectionsByBottleCountWithYouOnYourOwnRow() {
        val app = signedInAs("sam@mail.example")
        // The uid exists only after sign-in, so the user's own leaderboard entry is written after
        // the app has started, keyed by that uid.
        val uid = auth.currentUser!!.uid
        leader("u-oak", "OakFan", 12)
        leader(uid, "QuietBarrel", 3)
        leader("u-rye", "RyeGuy", 7)
        app.click("Community")
        app.waitFor("OakFan")
        val shown = texts(app)
        // Only texts from the TOP 25 COLLECTIONS heading onward are kept, so names shown elsewhere
        // on the screen stay out of the comparison.
        val rows = shown.subList(shown.indexOf("TOP 25 COLLECTIONS"), shown.size)
        // The filter keeps the rank, handle and count texts. QuietBarrel is included in the set so
        // the test fails if the user's own handle appears in place of You.
        assertEquals(listOf("#1", "OakFan", "12 bottles", "#2", "RyeGuy", "7 bottles", "#3", "You", "3 bottles"),
            rows.filter { it.startsWith("#") || it.endsWith("bottles") || it in setOf("OakFan", "RyeGuy", "You", "QuietBarrel") })
        assertFalse(app.print(), app.shows("No leaderboard data yet."))
        // The signed-in account here is not the admin, so no Approve button may be shown.
        assertFalse(app.print(), app.shows("Approve"))
    }

    @Test
    fun anEmptyLeaderboardSaysSo() {
        val app = signedInAs("sam@mail.example")
        app.click("Community")
        // Nothing was written to the leaderboard, so the empty message shows beneath the heading.
        assertTrue(app.print(), app.shows("No leaderboard data yet."))
        assertTrue(app.print(), app.shows("TOP 25 COLLECTIONS"))
    }

    @Test
    fun theAdminApprovesOneSubmissionAndRejectsTheOther() {
        runBlocking {
            // The test picks the submission ids itself and reuses them below to look up the
            // approved document in catalog.
            db.collection("catalogSubmissions").document("old-oak--north-still")
                .set(mapOf("name" to "Old Oak", "distillery" to "North Still", "type" to "Bourbon", "size" to "750ml")).await()
            db.collection("catalogSubmissions").document("rye-stone--west-mill")
                .set(mapOf("name" to "Rye Stone", "distillery" to "West Mill", "type" to "Rye", "size" to "750ml")).await()
        }
        val app = signedInAs("admin@mail.example")
        app.click("Community")
        app.waitFor("PENDING SUBMISSIONS (2)")
        assertTrue(app.print(), app.shows("North Still · Bourbon · 750ml"))
        // Approve acts on the first submission shown, Old Oak, and the pending count drops from 2
        // to 1.
        app.click("Approve")
        app.waitFor("PENDING SUBMISSIONS (1)")
        val approved = runBlocking { db.collection("catalog").document("old-oak--north-still").get().await() }
        assertEquals("Old Oak", approved.getString("name"))
        app.click("Reject")
        app.idle()
        assertFalse(app.print(), app.shows("Rye Stone"))
        // No submissions remain and Rye Stone has no catalog document, which shows that rejecting
        // deletes the submission without publishing it.
        val left = runBlocking { db.collection("catalogSubmissions").get().await() }
        assertTrue(left.isEmpty)
        val rejected = runBlocking { db.collection("catalog").document("rye-stone--west-mill").get().await() }
        assertFalse(rejected.exists())
    }
}
