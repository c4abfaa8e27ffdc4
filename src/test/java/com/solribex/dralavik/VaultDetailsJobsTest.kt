/*
 * Checks the vault's bottle cards: the closed summary, the details shown when a card is opened,
 * removal behind a confirmation, and the full-screen photo viewer with its pinch, drag and taps.
 * vault() signs in, saves two bottles through BottleDataSource and waits until both are listed.
 * stored() reads a single bottle document back from Firestore. The last test calls marketDelta and
 * tags from rows.BottleRowKt directly.
 */
package com.solribex.dralavik

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.BottleDataSource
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
import org.robolectric.RuntimeEnvironment

/** The vault's bottle details card, its delete confirmation and the photo viewer. */
@RunWith(RobolectricTestRunner::class)
class VaultDetailsJobsTest {
    private val auth = FirebaseAuth.getInstance()

    @Before
    fun account() {
        auth.signOut()
        System.setProperty("dralavik.signin.account", "vera@mail.example")
    }

    @After
    fun clearAccount() {
        System.clearProperty("dralavik.signin.account")
    }

    private fun vault(): AppDriver {
        val app = AppDriver.signedIn()
        runBlocking {
            val source = BottleDataSource(RuntimeEnvironment.getApplication())
            // Nearly every field is set, both photos included, so the opened card has a row for
            // each detail.
            source.saveBottle(Bottle(id = "1", name = "Oak Hill", distillery = "Hill Distilling", type = "Bourbon", quantity = 2,
                location = "Cellar", purchasePrice = "40", marketPrice = "60", proof = "100", age = "12", state = "KY", myRating = 4.5,
                openBottle = true, fillLevel = 60, singleBarrel = true, smallBatch = true, barrelOrBatch = "B-7", finish = "Port",
                nose = "Caramel", tastingNotes = "Oak and vanilla", imageUrl = "https://img.example/oak-hill.webp",
                imageUrlBack = "https://img.example/oak-hill-back.webp"))
            source.saveBottle(Bottle(id = "2", name = "River Bend Rye", type = "Rye", location = "Bar Cart",
                purchasePrice = "30", marketPrice = "25", proof = "90"))
        }
        app.waitFor("Oak Hill")
        app.waitFor("River Bend Rye")
        return app
    }

    /**
     * data is null once the document no longer exists, which is how the removal is checked.
     */
    private fun stored(id: String): Map<String, Any?>? = runBlocking {
        val uid = auth.currentUser!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid).collection("bottles").document(id).get().await().data
    }

    @Test
    fun theCardOpensWithTheBottlesDetails() {
        val app = vault()
        // Closed: the header, chips, summary line and tags; no details yet.
        for (text in listOf("Oak Hill", "Hill Distilling", "Bourbon", "100°", "OPEN 60%", "📍 Cellar   💵 \$40.00   🗓 12yr   📌 KY",
                "Single Barrel", "Small Batch", "Open Bottle")) {
            // The summary line joins location, purchase price, age and state; Barrel/Batch shows
            // only once the card is open.
            assertTrue("$text missing", app.shows(text))
        }
        assertFalse(app.shows("Barrel/Batch"))
        // Clicking part of the card's header opens it.
        app.click("Hill Distilling")
        // "Saved $20.00" is the market price of 60 minus the purchase price of 40.
        val screen = app.print()
        for (text in listOf("💰 Saved \$20.00 vs market", "Barrel/Batch", "B-7", "Finish", "Port", "Size", "750ml", "Rating", "4.5",
                "Nose", "Caramel", "Notes", "Oak and vanilla", "Edit", "Remove")) {
            assertTrue("$text missing:\n$screen", app.shows(text))
        }
        // River Bend Rye paid more than its market price; its card stays closed until clicked.
        assertFalse(app.shows("📈 Paid \$5.00 over market"))
        // The second card opens from its summary line; its purchase of 30 against a market of 25
        // gives "$5.00 over market".
        app.click("📍 Bar Cart   💵 \$30.00")
        app.waitFor("📈 Paid \$5.00 over market")
        // A second click on the header closes the card again.
        app.click("Hill Distilling")
        assertFalse(app.shows("Barrel/Batch"))
    }

    @Test
    fun removeAsksFirstThenDeletesTheBottle() {
        val app = vault()
        // Remove is inside the opened card, and it asks for confirmation before deleting.
        app.click("📍 Bar Cart   💵 \$30.00").click("Remove")
        app.waitFor("Delete River Bend Rye?")
        // Cancel closes the prompt and leaves the document in place.
        app.click("Cancel")
        assertFalse(app.shows("Delete River Bend Rye?"))
        assertTrue(stored("2") != null)
        // The card is still open after Cancel, so Remove can be clicked again straight away.
        app.click("Remove").click("Delete")
        // Waits first for the Firestore deletion and then for the list to drop the card; the other
        // bottle stays.
        waitUntil { stored("2") == null }
        waitUntil { !app.shows("River Bend Rye") }
        assertTrue(stored("1") != null)
    }

    @Test
    fun aPhotoOpensFullScreenZoomsPansResetsAndCloses() {
        val app = vault()
        // The open card's front photo opens the viewer: the image and its "✕" in a dialog.
        app.click("Hill Distilling").click("Oak Hill")
        // The image is the first child of the ✕ button's grandparent. Each call reads the current
        // tree.
        fun photo() = app.find("✕")!!.parent!!.parent!!.children.first()
        assertEquals("https://img.example/oak-hill.webp", photo().value)
        app.pinch("✕", 2f).drag("✕", 30f, -10f)
        // The layer text reports the zoom scale and the pan offset applied to the image.
        assertEquals("scale 2.0, offset 30.0, -10.0", photo().layer)
        // The zoom stops at 6; a tap while zoomed in keeps the viewer; a double tap resets it.
        app.pinch("✕", 4f).tap("✕")
        // 2 × 4 = 8 would pass the cap, so the scale stays at 6, the offset is unchanged and the
        // tap leaves the viewer open.
        assertEquals("scale 6.0, offset 30.0, -10.0", photo().layer)
        app.doubleTap("✕")
        // A null layer means the image has no zoom or offset.
        assertEquals(null, photo().layer)
        // With the view reset, a single tap closes the viewer.
        app.tap("✕")
        assertFalse(app.shows("✕"))
        // Reopening the viewer from the photo and pressing ✕ also closes it.
        app.click("Oak Hill").click("✕")
        assertFalse(app.shows("✕"))
    }

    @Test
    fun detailsRestOnMarketDeltaAndFlags() {
        // marketDelta is the market price minus the purchase price, and it accepts a leading "$":
        // 60 − 40 = 20 and 25 − 30 = −5. An empty market price gives null.
        assertEquals(20.0, rows.BottleRowKt.marketDelta(Bottle(purchasePrice = "40", marketPrice = "\$60"))!!, 0.0)
        assertEquals(-5.0, rows.BottleRowKt.marketDelta(Bottle(purchasePrice = "30", marketPrice = "25"))!!, 0.0)
        assertEquals(null, rows.BottleRowKt.marketDelta(Bottle(purchasePrice = "30", marketPrice = "")))
        // Tags come back in this order when their flags are set.
        assertEquals(listOf("Straight", "Wheated", "Store Pick"),
            rows.BottleRowKt.tags(Bottle(straight = true, wheated = true, storePick = true)).map { it.label })
    }

    /**
     * Lets Robolectric run the main looper's pending work before each new check, and fails once
     * millis (5 seconds by default) have passed.
     */
    private fun waitUntil(millis: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!condition()) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "condition not met" }
            Thread.sleep(10)
        }
    }
}
