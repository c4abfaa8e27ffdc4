/*
 * Tests the storage-locations dialog opened from Settings: adding, renaming and removing
 * locations, and checking in Firestore where affected bottles end up. Several rows share the same
 * ✎, ✕ and ✓ labels, so row actions are reached by walking the Node tree of app.screen. The
 * helpers find a text, climb to its enclosing Row, and invoke that row's onClick or onValueChange
 * handler directly before letting the app idle. The VaultViewModel is looked up from the activity
 * so bottles can be saved through its repository and its notice can be read. Waits use waitFor or
 * short polling loops bounded at 5000 ms.
 */
package com.solribex.dralavik

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.dralavik.data.Bottle
import app.ui.VaultViewModel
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
import standin.compose.Node

/** "📍 Storage Locations" from the settings, driven through its dialog. */
@RunWith(RobolectricTestRunner::class)
class LocationsJobsTest {
    private val auth = FirebaseAuth.getInstance()

    @Before
    fun account() {
        auth.signOut()
        // The account is set before each test because locationsDialog signs in with it.
        System.setProperty("dralavik.signin.account", "lou@mail.example")
    }

    @After
    fun clearAccount() {
        System.clearProperty("dralavik.signin.account")
    }

    /**
     * Signs in, opens Settings, taps the locations entry and waits for the dialog title, so each
     * test starts inside the dialog.
     */
    private fun locationsDialog(): AppDriver {
        val app = AppDriver.signedIn()
        app.click("Settings").click("📍 Storage Locations")
        app.waitFor("Manage Storage Locations")
        return app
    }

    /**
     * Looks the view model up under the DefaultKey prefix followed by the class name; if no entry
     * exists, the cast to VaultViewModel throws.
     */
    private fun viewModel(app: AppDriver): VaultViewModel =
        app.activity.f().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + VaultViewModel::class.java.name) as VaultViewModel

    /**
     * Reads the location field of the bottle document from Firestore, which is null when the
     * document or the field is missing.
     */
    private fun bottleLocation(id: String): String? = runBlocking {
        FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid)
            .collection("bottles").document(id).get().await().getString("location")
    }

    /**
     * Types the name into the add field, taps Add and waits until the name appears on screen.
     */
    private fun addLocation(app: AppDriver, name: String) {
        app.type("Add a new location…", name).click("Add")
        app.waitFor(name)
    }

    /**
     * Flattens the tree depth first, placing each node before its children; topDialog depends on
     * this order.
     */
    private fun all(node: Node): List<Node> = listOf(node) + node.children.flatMap { all(it) }

    /** The row of the locations list that shows the location. */
    private fun row(app: AppDriver, location: String): Node {
        // Starts at the node showing the text and climbs parents to the nearest Row, failing with
        // the screen dump if the text or a Row is missing.
        var node: Node? = checkNotNull(app.find(location)) { app.print() }
        while (node != null && node.kind != "Row") node = node.parent
        return checkNotNull(node) { app.print() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun clickIn(app: AppDriver, scope: Node, label: String) {
        // Searches only inside scope, so the same label on another row is never hit. It calls the
        // handler directly, then idles so the screen recomposes.
        val target = checkNotNull(scope.find(label)?.clickable()) { "$label not found:\n" + app.print() }
        (target.onClick as () -> Any?).invoke()
        app.idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun typeIn(app: AppDriver, scope: Node, value: String) {
        // Takes the first node in scope that has a value-change handler, which in an edit row is
        // its text field.
        val field = checkNotNull(all(scope).firstOrNull { it.onValueChange != null }) { app.print() }
        (field.onValueChange as (Any?) -> Any?).invoke(value)
        app.idle()
    }

    /** The dialog composed last (the one on top). */
    private fun topDialog(app: AppDriver): Node = all(app.screen.root()).last { it.kind.contains("Dialog") }

    @Test
    fun addAStorageLocationAndAnEmptyNameIsRefused() {
        val app = locationsDialog()
        // office is already listed when the dialog opens, before the test adds anything.
        assertTrue(app.print(), app.shows("office"))
        addLocation(app, "Garage")
        assertTrue(app.print(), app.shows("Garage"))
        // An empty (blank) name adds nothing.
        val before = all(app.screen.root()).count { it.text == "✎" }
        // Counts the ✎ buttons, one per location row, before and after adding a name of spaces;
        // the count must stay the same and no notice may be raised.
        app.type("Add a new location…", "   ").click("Add")
        // A fixed pause is used here because there is no text to wait for when nothing should
        // change.
        Thread.sleep(200)
        assertEquals(before, all(app.screen.root()).count { it.text == "✎" })
        assertEquals(null, viewModel(app).mutableNotice.value)
    }

    @Test
    fun renamingALocationTakesItsBottleAlong() {
        val app = locationsDialog()
        addLocation(app, "Garage")
        // The bottle is saved through the view model's repository, so the dialog's count for
        // Garage should rise to 1 bottle.
        runBlocking { viewModel(app).repository.saveBottle(Bottle(id = "g1", name = "Oak Hill", location = "Garage")) }
        app.waitFor("1 bottle")
        clickIn(app, row(app, "Garage"), "✎")
        // In edit mode the row holds a field whose value is the old name, and the Row enclosing
        // that field also holds the ✓ button.
        val editing = all(app.screen.root()).first { it.onValueChange != null && it.value == "Garage" }
        val editRow = generateSequence(editing) { it.parent }.first { it.kind == "Row" }
        typeIn(app, editRow, "Cellar")
        clickIn(app, editRow, "✓")
        app.waitFor("Cellar")
        val end = System.currentTimeMillis() + 5000
        // Polls Firestore for up to 5000 ms until the bottle's location follows the rename to
        // Cellar.
        while (bottleLocation("g1") != "Cellar" && System.currentTimeMillis() < end) { app.idle(); Thread.sleep(10) }
        assertEquals("Cellar", bottleLocation("g1"))
        assertFalse(app.print(), app.shows("Garage"))
        // An empty new name is refused: the location keeps its name.
        clickIn(app, row(app, "Cellar"), "✎")
        val again = all(app.screen.root()).first { it.onValueChange != null && it.value == "Cellar" }
        val againRow = generateSequence(again) { it.parent }.first { it.kind == "Row" }
        // A blank new name is confirmed here; both the listed name and the bottle's stored
        // location must remain Cellar.
        typeIn(app, againRow, " ")
        clickIn(app, againRow, "✓")
        Thread.sleep(200)
        assertTrue(app.print(), app.shows("Cellar"))
        assertEquals("Cellar", bottleLocation("g1"))
    }

    @Test
    fun removingAnEmptyLocationAsksFirst() {
        val app = locationsDialog()
        addLocation(app, "Attic")
        clickIn(app, row(app, "Attic"), "✕")
        assertTrue(app.print(), app.shows("Remove location?"))
        assertTrue(app.print(), app.shows("Remove \"Attic\" from your storage location list? Bottles already stored there will keep showing it until you edit them."))
        // Remove is looked up only inside the top dialog so that the list rows' labels are not
        // matched.
        clickIn(app, topDialog(app), "Remove")
        val end = System.currentTimeMillis() + 5000
        // Waits up to 5000 ms for Attic to leave the screen; the assertion below fails if it is
        // still there.
        while (app.shows("Attic") && System.currentTimeMillis() < end) { Thread.sleep(10) }
        assertFalse(app.print(), app.shows("Attic"))
    }

    @Test
    fun aLocationWithBottlesAsksToMoveThemFirstThenMovesAndRemoves() {
        val app = locationsDialog()
        addLocation(app, "Garage")
        runBlocking { viewModel(app).repository.saveBottle(Bottle(id = "g2", name = "River Bend", location = "Garage")) }
        app.waitFor("1 bottle")
        clickIn(app, row(app, "Garage"), "✕")
        assertTrue(app.print(), app.shows("Move bottles first"))
        // Because a bottle is still stored at Garage, the dialog asks for it to be moved instead
        // of asking to confirm removal.
        assertTrue(app.print(), app.shows("1 bottle still stored at \"Garage\". Move it to a new location before removing this one."))
        assertFalse(app.print(), app.shows("Remove location?"))
        val dialog = topDialog(app)
        // Move & Remove stays disabled until a destination has been picked.
        assertEquals(false, dialog.find("Move & Remove")!!.clickable()!!.enabled)
        // Opening the picker adds a new top dialog, so office is clicked inside that one.
        clickIn(app, dialog, "New Location: — Select Location —")
        clickIn(app, topDialog(app), "office")
        clickIn(app, topDialog(app), "Move & Remove")
        val end = System.currentTimeMillis() + 5000
        while (app.shows("Garage") && System.currentTimeMillis() < end) { Thread.sleep(10) }
        assertFalse(app.print(), app.shows("Garage"))
        // The bottle now has office as its location, and office's row shows the 1 bottle.
        assertEquals("office", bottleLocation("g2"))
        assertTrue(app.print(), app.shows("1 bottle"))
    }
}
