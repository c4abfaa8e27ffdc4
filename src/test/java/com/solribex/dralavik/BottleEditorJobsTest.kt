package com.solribex.dralavik

import app.bottle.ui.BottleUi
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.CatalogEntry
import com.solribex.dralavik.data.Distillery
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
import java.io.File

/** The bottle editor, driven from MainActivity as a new user (or the admin) would. */
@RunWith(RobolectricTestRunner::class)
class BottleEditorJobsTest {
    private val name = "e.g. Blanton's Original Single Barrel"

    @Before
    fun account() {
        FirebaseAuth.getInstance().signOut()
        System.setProperty("dralavik.signin.account", "nina@mail.example")
    }

    @After
    fun clearAccount() {
        System.clearProperty("dralavik.signin.account")
        System.clearProperty("dralavik.camera.image")
        System.clearProperty("dralavik.gallery.image")
    }

    private fun signedIn() = AppDriver.signedIn()

    private fun standin.compose.Node.nearestDialog(): standin.compose.Node? =
        if (kind == "Dialog") this else children.firstNotNullOfOrNull { it.nearestDialog() }

    private fun openAdd(app: AppDriver) {
        app.click("Add bottle")
        // The chooser's "Bourbon" (a bottle of the list may show that type too).
        val chooser = app.find("What would you like to add?")!!.parent!!
        (chooser.find("Bourbon")!!.clickable()!!.onClick as () -> Any?).invoke()
        app.waitFor("ADD BOTTLE")
    }

    private fun bottles(): List<Bottle> = runBlocking {
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid).collection("bottles").get().await()
            .documents.map { it.toObject(Bottle::class.java)!! }.sortedBy { it.name }
    }

    private fun ids(collection: String): List<String> = runBlocking {
        FirebaseFirestore.getInstance().collection(collection).get().await().documents.map { it.id }
    }

    /** Idles until the store holds count bottles. */
    private fun waitForBottles(app: AppDriver, count: Int): List<Bottle> {
        val end = System.currentTimeMillis() + 5000
        while (bottles().size != count) {
            check(System.currentTimeMillis() < end) { "the store holds ${bottles()}" }
            app.idle()
            Thread.sleep(10)
        }
        return bottles()
    }

    /** C1, C2, C7: two bottles added and one edited; the store holds what was typed and the totals. */
    @Test
    fun addTwoBottlesAndEditOne() {
        // The market price comes from the catalog, the location from the user's list (Manage).
        runBlocking {
            FirebaseFirestore.getInstance().collection("catalog").document("oak-hill")
                .set(CatalogEntry(name = "Oak Hill", marketPrice = "55")).await()
        }
        val app = signedIn()
        openAdd(app)
        assertTrue(app.shows("Add to Vault"))
        app.type(name, "Oak Hill").type("Proof", "101").type("Purchase Price ($)", "40").click("+")
            .click("Look up market price from catalog").waitFor("\u2713 Market price updated to \$55")
        app.click("Manage").type("Add a new location\u2026", "Cellar").click("Add").click("Done")
        app.click("Location: \u2014 Select Location \u2014").click("Cellar").type("Nose", "vanilla")
        assertTrue(app.print().contains("value=\"$80.00\""))
        assertTrue(app.print().contains("value=\"$110.00\""))
        app.click("Type: Bourbon").click("Rye").click("Single Barrel").click("Add to Vault")
        assertFalse(app.shows("ADD BOTTLE"))
        var saved = waitForBottles(app, 1).single()
        assertEquals(listOf("Oak Hill", "101", "40", 2, "55", "80.00", "110.00", "Cellar", "vanilla", "Rye", true),
            listOf(saved.name, saved.proof, saved.purchasePrice, saved.quantity, saved.marketPrice, saved.totalCost,
                saved.totalMarketValue, saved.location, saved.nose, saved.type, saved.singleBarrel))

        openAdd(app)
        app.type(name, "Glen Mora").type("Purchase Price ($)", "80").click("Add to Vault")
        waitForBottles(app, 2)

        // A bottle of the Vault tab shows its details; its "Edit" opens the editor on it.
        app.waitFor("Oak Hill")
        app.click("Oak Hill").click("Edit")
        app.waitFor("EDIT BOTTLE")
        app.type("Purchase Price ($)", "45").click("Save Changes")
        assertFalse(app.shows("EDIT BOTTLE"))
        val end = System.currentTimeMillis() + 5000
        while (bottles().first().purchasePrice != "45" && System.currentTimeMillis() < end) { app.idle(); Thread.sleep(10) }
        val after = bottles()
        assertEquals(listOf("Glen Mora", "Oak Hill"), after.map { it.name })
        saved = after[1]
        assertEquals(listOf("45", "90.00", saved.id), listOf(saved.purchasePrice, saved.totalCost, saved.id))
    }

    /** C2: a blank name saves nothing; a name already in the vault warns first. */
    @Test
    fun emptyNameIsRefusedAndRepeatedNameWarns() {
        val app = signedIn()
        openAdd(app)
        app.click("Add to Vault")
        assertTrue(app.shows("ADD BOTTLE"))
        app.type(name, "Oak Hill").click("Add to Vault")
        waitForBottles(app, 1)

        openAdd(app)
        app.type(name, " oak hill ").click("Add to Vault")
        app.waitFor("Already in your vault")
        assertTrue(app.shows("You already have a bottle named \" oak hill \"."))
        app.click("Cancel")
        assertFalse(app.shows("Already in your vault"))
        assertEquals(1, bottles().size)
        app.click("Add to Vault")
        app.waitFor("Already in your vault")
        app.click("Add Anyway")
        assertEquals(2, waitForBottles(app, 2).size)
        assertFalse(app.shows("ADD BOTTLE"))
    }

    /** C2: a user's save files a catalog submission; the admin's writes the catalog. */
    @Test
    fun saveLinksTheCatalog() {
        val app = signedIn()
        openAdd(app)
        app.type(name, "Lone Creek").type("Purchase Price ($)", "30").click("Add to Vault")
        waitForBottles(app, 1)
        app.idle()
        assertTrue(ids("catalogSubmissions").any { it.contains("lone-creek") })
        assertFalse(ids("catalog").any { it.contains("lone-creek") })

        FirebaseAuth.getInstance().signOut()
        System.setProperty("dralavik.signin.account", "admin@mail.example")
        val admin = signedIn()
        openAdd(admin)
        admin.type(name, "Lone Creek").type("Purchase Price ($)", "30").click("Add to Vault")
        waitForBottles(admin, bottles().size.coerceAtLeast(1))
        val end = System.currentTimeMillis() + 5000
        while (!ids("catalog").any { it.contains("lone-creek") } && System.currentTimeMillis() < end) { admin.idle(); Thread.sleep(10) }
        assertTrue(ids("catalog").any { it.contains("lone-creek") })
        // The catalog's missing market price was seeded from the purchase price.
        val entry = runBlocking {
            FirebaseFirestore.getInstance().collection("catalog").get().await().documents
                .first { it.id.contains("lone-creek") }.toObject(CatalogEntry::class.java)!!
        }
        assertEquals("30", entry.marketPrice)
    }

    /** C4, C5: a photo taken with the camera becomes the front photo; it can be deleted. */
    @Test
    fun takeAndDeletePhoto() {
        val image = File.createTempFile("label", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        System.setProperty("dralavik.camera.image", image.path)
        val app = signedIn()
        openAdd(app)
        app.click("\ud83d\udcf7 Take")
        assertFalse(app.shows("No front photo"))
        app.click("\u2715 Delete front photo")
        assertTrue(app.shows("No front photo"))
        app.click("\ud83d\udcf7 Take")
        app.type(name, "Oak Hill").click("Add to Vault")
        assertTrue(waitForBottles(app, 1).single().imageUrl.isNotBlank())
    }

    /** C5: a gallery image becomes the back photo; it can be deleted. */
    @Test
    fun galleryBackPhoto() {
        val image = File.createTempFile("back", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        System.setProperty("dralavik.gallery.image", image.path)
        val app = signedIn()
        openAdd(app)
        app.click("\u203a").click("\ud83d\uddbc Upload")
        assertEquals(android.net.Uri.fromFile(image).toString(), app.find("Back * photo")!!.value)
        // A click on the photo opens it full screen (a dialog); the viewer's "✕" closes it.
        app.click("Back * photo")
        val viewer = generateSequence(app.find("ADD BOTTLE")) { it.parent }.last().nearestDialog()!!
        assertEquals(android.net.Uri.fromFile(image).toString(), viewer.children.first().children.first().value)
        (viewer.find("\u2715")!!.clickable()!!.onClick as () -> Any?).invoke()
        assertEquals(null, generateSequence(app.find("ADD BOTTLE")) { it.parent }.last().nearestDialog())
        app.click("\u2715 Delete back photo")
        assertTrue(app.shows("No back photo"))
    }

    /** C8: the market price comes from the catalog entry of that name. */
    @Test
    fun marketPriceFromCatalog() {
        runBlocking {
            FirebaseFirestore.getInstance().collection("catalog").document("river-bend")
                .set(CatalogEntry(name = "River Bend", marketPrice = "70")).await()
        }
        val app = signedIn()
        openAdd(app)
        app.type(name, "River Bend").click("+")
        app.click("Look up market price from catalog")
        app.waitFor("\u2713 Market price updated to \$70")
        assertTrue(app.print().contains("value=\"$140.00\""))
        app.type(name, "Nowhere").click("Look up market price from catalog")
        app.waitFor("No catalog entry for that name")
    }

    /** C6: "Select date…" opens the date picker; its pick is kept as a UTC yyyy-MM-dd date. A new
     * bottle's date added is today. */
    @Test
    fun pickDatePurchased() {
        val app = signedIn()
        openAdd(app)
        assertTrue(app.shows(java.time.LocalDate.now().toString()))
        app.click("Select date\u2026")
        app.type("DatePicker", "2024-03-15").click("OK")
        assertTrue(app.shows("2024-03-15"))
        app.type(name, "Oak Hill").click("Add to Vault")
        assertEquals("2024-03-15", waitForBottles(app, 1).single().datePurchased)
    }

    /** C3: two letters in the focused Distillery field offer the catalog's distillery; picking it fills the field. */
    @Test
    fun distillerySuggestion() {
        runBlocking {
            FirebaseFirestore.getInstance().collection("distilleries").document("buffalo-trace")
                .set(Distillery(name = "Buffalo Trace")).await()
        }
        val app = signedIn()
        openAdd(app)
        app.focus("Distillery").type("Distillery", "Bu").click("Buffalo Trace")
        assertFalse(app.shows("Buffalo Trace"))
        app.type(name, "Oak Hill").click("Add to Vault")
        assertEquals("Buffalo Trace", waitForBottles(app, 1).single().distillery)
    }

    /** C7: a tap on the fourth star's left half rates 3.5, on its right half 4. */
    @Test
    fun halfStarRating() {
        val app = signedIn()
        openAdd(app)
        app.type(name, "Oak Hill").tap("Star 4", x = 0.25f).click("Add to Vault")
        openAdd(app)
        app.type(name, "Glen Mora").tap("Star 4", x = 0.75f).click("Add to Vault")
        assertEquals(listOf(4.0, 3.5), waitForBottles(app, 2).map { it.myRating })
    }

    /** C7: an open bottle's fill level is set by a drag on the bottle: up to 3/4 of its height is 75%. */
    @Test
    fun fillLevelByDrag() {
        val app = signedIn()
        openAdd(app)
        app.type(name, "Oak Hill").click("Open Bottle").drag("100%", 0f, -25f)
        assertTrue(app.shows("75%"))
        app.click("Add to Vault")
        assertEquals(75, waitForBottles(app, 1).single().fillLevel)
    }

    /** The duplicate rule: the same name trimmed and in any case, another bottle (not itself). */
    @Test
    fun duplicateNames() {
        val kept = listOf(Bottle(id = "1", name = "Oak Hill"), Bottle(id = "2", name = "Glen Mora"))
        assertEquals(listOf("1"), shared.GlobalComposables.findMatches(Bottle(id = "3", name = " OAK hill "), kept).map { it.id })
        assertEquals(emptyList<Bottle>(), shared.GlobalComposables.findMatches(Bottle(id = "1", name = "Oak Hill"), kept))
        assertEquals(emptyList<Bottle>(), shared.GlobalComposables.findMatches(Bottle(id = "4", name = "Oak Hills"), kept))
    }

    /** The totals rule: price times quantity with two decimals (a dot on any locale, as stored); blank
     * for a blank or bad price. */
    @Test
    fun totals() {
        assertEquals("37.50", BottleUi.computeTotalValue("12.5", "3"))
        val locale = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.GERMANY)
        try {
            assertEquals("37.50", BottleUi.computeTotalValue("12.5", "3"))
        } finally {
            java.util.Locale.setDefault(locale)
        }
        assertEquals("", BottleUi.computeTotalValue("", "3"))
        assertEquals("", BottleUi.computeTotalValue("abc", "2"))
    }
}
