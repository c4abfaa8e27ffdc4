/*
 * Robolectric tests of the bar tab, checked both on screen and in the store. barOf signs out and
 * names a fresh account, then signs in and writes the given items through CloudDataSource under
 * that user before opening the Bar tab. Actions go by visible text, and the until extension polls
 * stored() while idling the main looper until background saves land. clickInDialog reaches a
 * button inside the open dialog when the same text also shows outside it, and one test calls
 * BarScreen.visibleItems directly.
 */
package com.solribex.dralavik

import app.bar.BarScreen
import app.theme.Theme
import app.ui.SupplyCategory
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.dralavik.data.BarItem
import com.solribex.dralavik.data.CloudDataSource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Node

/** The bar tab, driven from MainActivity; the store is users/{uid}/barItems. */
@RunWith(RobolectricTestRunner::class)
class BarJobsTest {
    private val auth = FirebaseAuth.getInstance()
    private val db = FirebaseFirestore.getInstance()

    /**
     * Signing out and clearing the property keep this test's account out of the next test.
     */
    @After
    fun signOut() {
        auth.signOut()
        System.clearProperty("dralavik.signin.account")
    }

    /** A new user (one account per test, as the store lives for the whole run) on the Bar tab. */
    private fun barOf(account: String, vararg items: BarItem): AppDriver {
        // Signs out first so signedIn starts from the sign-in screen even if an earlier sign-in is
        // still active.
        auth.signOut()
        System.setProperty("dralavik.signin.account", account)
        val app = AppDriver.signedIn()
        // Items are saved after sign-in so they land under the new user, and before Bar is opened
        // so the tab loads them.
        runBlocking { items.forEach { CloudDataSource(0).saveBarItem(it) } }
        app.click("Bar")
        // "Hide out of stock" is awaited as the sign that the tab is showing.
        app.waitFor("Hide out of stock")
        return app
    }

    private fun stored(): List<BarItem> = runBlocking {
        // Reads the current user's barItems, so a user must be signed in; otherwise !! throws.
        db.collection("users").document(auth.currentUser!!.uid).collection("barItems").get().await()
            .toObjects(BarItem::class.java)
    }

    private fun storedItem(id: String): BarItem? = stored().firstOrNull { it.id == id }

    /** Idles until the store agrees (the saves run in coroutines). */
    private fun AppDriver.until(what: String, check: () -> Boolean) {
        // Polls for up to 5 seconds and idles after each 10 ms sleep, so coroutines on the main
        // looper can finish the save. On timeout the message carries the stored items and the
        // screen.
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            assertTrue("$what; the store: ${stored()}\n${print()}", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
    }

    /** Clicks text inside the open dialog (the chooser's Glassware, not the section button). */
    private fun AppDriver.clickInDialog(text: String): AppDriver {
        // Depth-first search for the first node of kind "Dialog"; the text is looked for only
        // inside it, and a missing dialog or text raises an error with the screen printed.
        fun dialog(node: Node): Node? = if (node.kind == "Dialog") node else node.children.firstNotNullOfOrNull { dialog(it) }
        val target = dialog(screen.root())?.find(text)?.clickable() ?: error("no \"$text\" in a dialog:\n${print()}")
        @Suppress("UNCHECKED_CAST")
        (target.onClick as () -> Any?).invoke()
        idle()
        return this
    }

    @Test
    fun browsingShowsSuppliesWithCategoryAndLocationThenGlasswareAndHidesOutOfStock() {
        val app = barOf("browse@mail.example",
            BarItem(id = "tonic", name = "Tonic Water", category = "Mixer", location = "Fridge"),
            BarItem(id = "lime", name = "Limes", category = "Produce/Garnish", status = "Out"),
            BarItem(id = "coupe", name = "Coupe", category = "Glassware", count = 6, location = "Cabinet"))
        app.waitFor("Tonic Water")
        val screen = app.print()
        assertTrue(screen, app.shows("Mixer · Fridge"))
        assertTrue(screen, app.shows("Limes") && app.shows("Produce/Garnish") && app.shows("Out"))
        // Coupe is Glassware, so it is absent from the default supplies list, whose rows join
        // category and location with " · ".
        assertFalse(screen, app.shows("Coupe"))

        // Hiding drops Limes, whose status is Out, and relabels the toggle "Showing in stock".
        app.click("Hide out of stock")
        assertTrue(app.print(), app.shows("Showing in stock"))
        assertFalse(app.print(), app.shows("Limes"))
        assertTrue(app.print(), app.shows("Tonic Water"))

        // The Glassware section lists only glassware, with its location and count.
        app.click("Glassware")
        assertTrue(app.print(), app.shows("Coupe") && app.shows("Cabinet") && app.shows("6"))
        assertFalse(app.print(), app.shows("Tonic Water"))
    }

    @Test
    fun addingFromTheChooserRefusesAnEmptyNameThenSavesASanitisedItemDatedToday() {
        val app = barOf("add@mail.example")
        app.click("Add bottle").click("Supply")
        app.waitFor("Add Supply")
        // Saving with no name keeps the form open and writes nothing.
        app.click("Save")
        assertTrue("an empty name is refused:\n" + app.print(), app.shows("Add Supply"))
        assertEquals(emptyList<BarItem>(), stored())

        // The expected values show the cleaning: tags stripped, spaces trimmed and each word
        // capitalised. "  simple <b>syrup</b> " is stored as "Simple Syrup" and "fridge door" as
        // "Fridge Door".
        app.type("Name", "  simple <b>syrup</b> ").type("Location", "fridge door")
        app.click("Category: Mixer").click("Syrup")
        app.click("Save")
        app.until("the supply is saved") { stored().size == 1 }
        val item = stored().single()
        assertEquals("Simple Syrup", item.name)
        assertEquals("Fridge Door", item.location)
        assertEquals("Syrup", item.category)
        // A new supply defaults to "In Stock" and is dated today as yyyy-MM-dd.
        assertEquals("In Stock", item.status)
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()), item.dateAdded)
        app.waitFor("Simple Syrup")
        assertFalse(app.print(), app.shows("Add Supply"))
        assertTrue(app.print(), app.shows("Syrup · Fridge Door"))

        // "Glassware" also names the section button, so the chooser's entry is clicked inside its
        // dialog.
        app.click("Add bottle").clickInDialog("Glassware")
        app.waitFor("Add Glassware")
        app.type("Name", "rocks glass").type("Count", "4")
        app.click("Save")
        app.until("the glass is saved") { stored().size == 2 }
        val glass = stored().single { it.category == "Glassware" }
        assertEquals("Rocks Glass", glass.name)
        assertEquals(4, glass.count)
        app.waitFor("Rocks Glass")
        // After glassware is saved the list shows the Glassware section, so the supply is out of
        // view.
        assertFalse("the glassware section shows:\n" + app.print(), app.shows("Simple Syrup"))
    }

    @Test
    fun tappingAnItemEditsItInPlace() {
        val app = barOf("edit@mail.example",
            BarItem(id = "bitters", name = "Angostura", category = "Bitters", location = "Shelf", dateAdded = "2024-01-02"))
        app.waitFor("Angostura")
        app.click("Angostura")
        app.waitFor("Edit Item")
        app.type("Location", "Bar Cart")
        app.click("Save")
        // Editing keeps the id and dateAdded: the store still holds one item with its original
        // date.
        app.until("the edit is saved") { storedItem("bitters")?.location == "Bar Cart" }
        assertEquals(1, stored().size)
        assertEquals("2024-01-02", storedItem("bitters")!!.dateAdded)
        app.waitFor("Bitters · Bar Cart")
        assertFalse(app.print(), app.shows("Edit Item"))
    }

    @Test
    fun minusAndPlusChangeTheCountNeverBelowZero() {
        val app = barOf("count@mail.example", BarItem(id = "flute", name = "Flute", category = "Glassware", count = 1))
        app.click("Glassware")
        app.waitFor("Flute")
        app.click("+")
        app.until("the count rises") { storedItem("flute")?.count == 2 }
        app.waitFor("2")
        app.click("−")
        app.until("the count falls") { storedItem("flute")?.count == 1 }
        app.waitFor("1")
        app.click("−")
        app.until("the count reaches zero") { storedItem("flute")?.count == 0 }
        app.waitFor("0")
        // At zero "−" changes nothing, so there is no store change to wait for; a short sleep
        // between two idles lets any save run before the count is checked.
        app.click("−")
        app.idle()
        Thread.sleep(100)
        app.idle()
        assertEquals(0, storedItem("flute")!!.count)
        assertTrue(app.print(), app.shows("0"))
    }

    @Test
    fun tappingTheStatusCyclesInStockLowOut() {
        val app = barOf("status@mail.example", BarItem(id = "oj", name = "Orange Juice", category = "Juice"))
        app.waitFor("Orange Juice")
        // Each tap moves the status on: In Stock, Low, Out, then back to In Stock.
        app.click("In Stock")
        app.until("Low") { storedItem("oj")?.status == "Low" }
        app.waitFor("Low")
        app.click("Low")
        app.until("Out") { storedItem("oj")?.status == "Out" }
        app.waitFor("Out")
        app.click("Out")
        app.until("In Stock again") { storedItem("oj")?.status == "In Stock" }
        app.waitFor("In Stock")
    }

    @Test
    fun deleteRemovesTheItem() {
        val app = barOf("delete@mail.example",
            BarItem(id = "cola", name = "Cola", category = "Mixer"),
            BarItem(id = "soda", name = "Soda Water", category = "Mixer"))
        app.waitFor("Cola")
        app.click("Cola")
        app.waitFor("Edit Item")
        // Delete in the edit dialog removes the item with no confirming step, and only the clicked
        // item.
        app.click("Delete")
        app.until("the item is deleted") { storedItem("cola") == null }
        assertEquals(listOf("soda"), stored().map { it.id })
        app.idle()
        assertFalse(app.print(), app.shows("Cola"))
        assertTrue(app.print(), app.shows("Soda Water"))
    }

    @Test
    fun sectionsSplitOnTheGlasswareCategoryAndHidingDropsOnlyOut() {
        val items = listOf(
            BarItem(id = "a", name = "A", category = "Mixer", status = "In Stock"),
            BarItem(id = "b", name = "B", category = "Glassware", status = "Out"),
            BarItem(id = "c", name = "C", category = "Ice", status = "Low"),
            BarItem(id = "d", name = "D", category = "Other", status = "Out"))
        // SUPPLIES keeps every non-Glassware item and GLASSWARE only Glassware. Hiding removes
        // status Out but keeps Low, so C stays.
        assertEquals(listOf("a", "c", "d"), BarScreen.visibleItems(items, SupplyCategory.SUPPLIES, false).map { it.id })
        assertEquals(listOf("a", "c"), BarScreen.visibleItems(items, SupplyCategory.SUPPLIES, true).map { it.id })
        assertEquals(listOf("b"), BarScreen.visibleItems(items, SupplyCategory.GLASSWARE, false).map { it.id })
        assertEquals(emptyList<String>(), BarScreen.visibleItems(items, SupplyCategory.GLASSWARE, true).map { it.id })
    }

    @Test
    fun aSupplyLineJoinsCategoryAndLocationAndTheStatusPicksItsColour() {
        val app = barOf("colours@mail.example",
            BarItem(id = "a", name = "A", category = "Mixer", location = "Fridge", status = "In Stock"),
            BarItem(id = "b", name = "B", category = "Mixer", location = " ", status = "Low"),
            BarItem(id = "c", name = "C", category = "Ice", status = "Out"),
            BarItem(id = "d", name = "D", category = "Other", status = "low"))
        app.waitFor("D")
        // B's location is a single space, so its line is just "Mixer".
        assertTrue(app.print(), app.shows("Mixer · Fridge") && app.shows("Mixer"))
        // A chip's colour is that of the nearest Surface node around the status text.
        fun chip(status: String) = app.find(status)!!.nearest { it.kind == "Surface" }.color
        assertEquals(Theme.positive, chip("In Stock"))
        assertEquals(Theme.accentColor, chip("Low"))
        assertEquals(Theme.negative, chip("Out"))
        // Only exact "Low" gets the accent colour; lowercase "low" gets the negative colour, the
        // same as "Out".
        assertEquals(Theme.negative, chip("low"))
    }
}
