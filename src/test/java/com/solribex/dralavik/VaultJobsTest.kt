/*
 * Drives the Vault tab end to end under Robolectric and checks either the rendered tree or the
 * stored Firestore documents. Most tests start from vault(), which signs in through AppDriver,
 * saves three bottles with BottleDataSource and waits until every name renders before acting on
 * the screen. shown reads names back in screen order, stored reads one bottle document under
 * users/{uid}/bottles, and waitUntil pumps the main looper until an asynchronous store or screen
 * change holds. A system property set before each test and cleared after it picks the sign-in
 * account, and the last test calls CollectionStats directly with no screen.
 */
package com.solribex.dralavik

import app.ui.CollectionStats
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

/** The Vault tab, driven from MainActivity with three bottles of the user's own. */
@RunWith(RobolectricTestRunner::class)
class VaultJobsTest {
    private val auth = FirebaseAuth.getInstance()
    /**
     * Kept in alphabetical order, so it is also the expected screen order under the default Name
     * sort, and shown() can only report these three names.
     */
    private val names = listOf("Glen Mora", "Oak Hill", "River Bend Rye")

    @Before
    fun account() {
        // FirebaseAuth.getInstance() is shared across tests, so signing out first keeps the
        // previous test's user from carrying over.
        auth.signOut()
        System.setProperty("dralavik.signin.account", "vera@mail.example")
    }

    @After
    fun clearAccount() {
        // Clearing the JVM-wide property keeps it from staying set for later test classes.
        System.clearProperty("dralavik.signin.account")
    }

    /** Signs in from the start and saves three bottles through BottleDataSource. */
    private fun vault(): AppDriver {
        val app = AppDriver.signedIn()
        runBlocking {
            val source = BottleDataSource(RuntimeEnvironment.getApplication())
            // Quantity 2 makes the stats count 4 bottles from 3 labels, and this is the only open,
            // single-barrel bottle.
            source.saveBottle(Bottle(id = "1", name = "Oak Hill", distillery = "Hill Distilling", type = "Bourbon", quantity = 2,
                location = "Cellar", purchasePrice = "40", marketPrice = "60", proof = "100", age = "12", myRating = 4.5, openBottle = true, singleBarrel = true,
                imageUrl = "https://img.example/oak-hill.webp"))
            // The only favorite, and the only bottle whose market price (25) is below its purchase
            // price (30).
            source.saveBottle(Bottle(id = "2", name = "River Bend Rye", type = "Rye", location = "Bar Cart",
                purchasePrice = "30", marketPrice = "25", proof = "90", myRating = 3.0, favorite = true))
            // Its distillery "Oak Cooperage" is why a search for "oak" also matches this bottle,
            // and 5.0 is the only rating that passes the 5★ filter.
            source.saveBottle(Bottle(id = "3", name = "Glen Mora", distillery = "Oak Cooperage", type = "Scotch", location = "Cellar",
                purchasePrice = "80", marketPrice = "100", proof = "92", age = "18", myRating = 5.0))
        }
        // The saves land asynchronously, so each name is awaited before any test reads the screen.
        names.forEach { app.waitFor(it) }
        return app
    }

    /** The bottle names on the screen, in screen order. */
    private fun shown(app: AppDriver): List<String> {
        val screen = app.print()
        // Matching the quoted form counts only nodes whose whole text is the name, and sorting by
        // first position gives screen order; hidden bottles drop out, so a filtered result is a
        // subsequence of names.
        return names.filter { screen.contains("\"$it\"") }.sortedBy { screen.indexOf("\"$it\"") }
    }

    private fun stored(id: String): Map<String, Any?>? = runBlocking {
        // Returns null when the document does not exist, which is how the delete test detects
        // removal; the !! requires a signed-in user.
        FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid)
            .collection("bottles").document(id).get().await().data
    }

    @Test
    fun listAndGridShowTheBottles() {
        val app = vault()
        assertEquals(names, shown(app))
        // Oak Hill's front photo loads from its URL; the others show the placeholder.
        assertEquals("https://img.example/oak-hill.webp", app.find("Oak Hill")!!.value)
        assertTrue(app.print().contains("LazyColumn"))
        app.click("Grid view")
        // The printed tree is the failure message, so a missing grid shows what was rendered
        // instead.
        assertTrue(app.print(), app.print().contains("LazyVerticalGrid"))
        assertEquals(names, shown(app))
        app.click("List view")
        assertTrue(app.print().contains("LazyColumn"))
    }

    @Test
    fun searchNarrowsAndClearSearchRestores() {
        val app = vault()
        app.type("Search", "oak")
        assertEquals(listOf("Glen Mora", "Oak Hill"), shown(app))
        app.click("Clear search")
        assertEquals(names, shown(app))
        // The clear button is shown only while the query is non-empty.
        assertFalse(app.shows("Clear search"))
    }

    @Test
    fun filtersByTypeFavoritesLocationCharacteristicAndRating() {
        val app = vault()
        // Each menu's label shows its current choice, so the next click must use the new label,
        // e.g. "Type: Favorites".
        app.click("Type: All").click("Favorites")
        assertEquals(listOf("River Bend Rye"), shown(app))
        app.click("Type: Favorites").click("Scotch")
        assertEquals(listOf("Glen Mora"), shown(app))
        // Each filter is reset to All before the next one, so the filters never combine.
        app.click("Type: Scotch").click("All")
        app.click("Location: All").click("Cellar")
        assertEquals(listOf("Glen Mora", "Oak Hill"), shown(app))
        app.click("Location: Cellar").click("All")
        app.click("Characteristic: All").click("Single Barrel")
        assertEquals(listOf("Oak Hill"), shown(app))
        app.click("Characteristic: Single Barrel").click("All")
        // 4.5+ keeps Oak Hill (4.5) and Glen Mora (5.0) and drops the Rye (3.0).
        app.click("Rating: All").click("4.5+")
        assertEquals(listOf("Glen Mora", "Oak Hill"), shown(app))
        app.click("Rating: 4.5+").click("5★")
        assertEquals(listOf("Glen Mora"), shown(app))
    }

    @Test
    fun sortByPriceThenTheSameKeyFlipsTheDirection() {
        val app = vault()
        app.click("Price")
        // Ascending by purchase price: 30, 40, 80.
        assertEquals(listOf("River Bend Rye", "Oak Hill", "Glen Mora"), shown(app))
        // Clicking the active key, now labelled with an arrow, flips it to descending, and the
        // label changes to "Price ↓".
        app.click("Price ↑")
        assertEquals(listOf("Glen Mora", "Oak Hill", "River Bend Rye"), shown(app))
        assertTrue(app.shows("Price ↓"))
        app.click("Name")
        assertEquals(names, shown(app))
    }

    @Test
    fun favoriteAndUnfavoriteChangeTheStore() {
        val app = vault()
        // The bottle was saved without setting favorite, yet the stored field is an explicit
        // false.
        assertEquals(false, stored("1")!!["favorite"])
        rowAction(app, "Oak Hill", "Favorite")
        waitUntil { stored("1")!!["favorite"] == true }
        app.waitFor("Unfavorite")
        // The Rye started as a favorite, so its row has the Unfavorite button; the wait also
        // checks that Oak Hill stays true.
        rowAction(app, "River Bend Rye", "Unfavorite")
        waitUntil { stored("1")!!["favorite"] == true && stored("2")!!["favorite"] == false }
    }

    @Test
    fun deleteRemovesTheBottleFromStoreAndScreen() {
        val app = vault()
        // The card asks before it deletes (VaultDetailsJobsTest covers the question and Cancel).
        app.click("River Bend Rye").click("Remove").click("Delete")
        waitUntil { stored("2") == null }
        waitUntil { !app.shows("River Bend Rye") }
        assertEquals(listOf("Glen Mora", "Oak Hill"), shown(app))
    }

    @Test
    fun statsShowTotalsByLocationAndSavings() {
        val app = vault()
        app.click("Settings").click("📊 Stats")
        val screen = app.print()
        // 4 bottles (Oak Hill ×2), 3 labels, paid 2×40+30+80 = 190, market 2×60+25+100 = 245.
        for (text in listOf("Total Bottles", "4", "Unique Labels", "3", "Total Paid", "$190", "Market Value", "$245",
                "Open Bottles", "1", "Highest Proof", "100°", "Oldest (yrs)", "18", "Most Expensive", "$80",
                "BY LOCATION", "Cellar", "3 of 4", "Bar Cart", "1 of 4", "SAVINGS VS MARKET", "+$55.00")) {
            assertTrue("$text missing:\n$screen", app.shows(text))
        }
    }

    @Test
    fun statsFiguresRestOnTotalCostAndQuantity() {
        // The "$" is stripped before parsing, so 45 × 2 = 90.
        assertEquals(90.0, CollectionStats.paid(Bottle(purchasePrice = "$45", quantity = 2)), 0.0)
        // A totalCost value takes precedence over price × quantity (90), so 70 is returned.
        assertEquals(70.0, CollectionStats.paid(Bottle(purchasePrice = "45", totalCost = "70", quantity = 2)), 0.0)
        assertEquals(0.0, CollectionStats.market(Bottle(marketPrice = "")), 0.0)
        // Counts are summed by quantity, a blank location is skipped, and larger totals come
        // first: Cellar 2 + 1 = 3, then Shelf 1.
        assertEquals(listOf("Cellar" to 3, "Shelf" to 1),
            CollectionStats.byLocation(listOf(Bottle(location = "Cellar", quantity = 2), Bottle(location = ""), Bottle(location = "Shelf"), Bottle(location = "Cellar")))
                .map { it.first to it.second })
    }

    /** Clicks the icon button described by icon in the row (card) of the named bottle. */
    private fun rowAction(app: AppDriver, name: String, icon: String) {
        // Depth-first over the subtree, keeping every IconButton that has a child whose text
        // equals icon.
        fun buttons(node: standin.compose.Node): List<standin.compose.Node> =
            (if (node.kind == "IconButton" && node.children.any { it.text == icon }) listOf(node) else emptyList()) +
                node.children.flatMap { buttons(it) }
        var row = app.find(name)
        // Climbs from the name's node to the nearest ancestor holding such a button, so the button
        // comes from that bottle's own card and not another row.
        while (row != null && buttons(row).isEmpty()) row = row.parent
        val button = buttons(row!!).first()
        @Suppress("UNCHECKED_CAST")
        (button.onClick as () -> Any?).invoke()
        // Lets the click's recomposition and posted work run before the caller checks the result.
        app.idle()
    }

    /**
     * Checks the condition first, then idles the main looper and sleeps 10 ms between checks; once
     * millis (5000 by default) has passed, check throws IllegalStateException("condition not
     * met").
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
