/*
 * Checks the settings page, the text-size level and a signed-in user's storage locations through
 * AppDriver and the app's own VaultViewModel. The text-size level is kept in two places that the
 * tests compare: the process-wide FlowHolder.state and the "font_extra_points" entry in the app's
 * shared preferences. TextScale holds that level within 0 to 2. The location tests call the view
 * model directly, then read users/{uid}/meta/storageLocations and the bottle documents back from
 * Firestore, polling because those writes land later.
 */
package com.solribex.dralavik

import org.robolectric.RuntimeEnvironment
import com.google.firebase.auth.FirebaseAuth
import com.solribex.dralavik.data.FlowHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Node
import app.ui.StorageLocationRef
import app.ui.VaultViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.dralavik.data.Bottle
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await

/** Settings, text size and storage locations, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val auth = FirebaseAuth.getInstance()

    @Before
    fun freshStart() {
        auth.signOut()
        // A new process starts with the shared level at 0; only the preferences keep it.
        FlowHolder.state.value = 0
        System.setProperty("dralavik.signin.account", "kim@mail.example")
    }

    @After
    fun clearAccount() {
        System.clearProperty("dralavik.signin.account")
    }

    private fun signedIn() = AppDriver.signedIn()

    private fun Node.firstOfKind(kind: String): Node? =
        if (this.kind == kind) this else children.firstNotNullOfOrNull { it.firstOfKind(kind) }

    @Test
    fun theGearOpensSettingsWithItsRowsAndLinks() {
        val app = signedIn()
        app.click("Settings")
        val screen = app.print()
        // These are the rows and links the settings page must show. The vault's "List view"
        // control is absent while Settings is open and returns after back is pressed.
        for (text in listOf("← Settings", "Text size", "Default", "›", "📍 Storage Locations", "📊 Stats")) {
            assertTrue("$text missing:\n$screen", app.shows(text))
        }
        assertFalse(screen, app.shows("Admin"))
        assertFalse(screen, app.shows("List view"))
        app.click("← Settings")
        assertTrue(app.print(), app.shows("List view"))
    }

    @Test
    fun textSizePlusTwoScalesTheAppAndSurvivesARestart() {
        val app = signedIn()
        app.click("Settings").click("Text size")
        assertTrue(app.print(), app.shows("TEXT SIZE"))
        assertTrue(app.print(), app.shows("Sample text at this size."))
        // The slider is found by its node kind in tree order, and it starts at level 0.
        val slider = checkNotNull(app.screen.root().firstOfKind("Slider")) { app.print() }
        assertEquals(0f, slider.value)
        // The change callback is stored untyped on the node, so the test casts it and calls it
        // with 2, as a drag to 2 would.
        @Suppress("UNCHECKED_CAST")
        (slider.onValueChange as (Any?) -> Any?).invoke(2f)
        app.idle()
        assertTrue(app.print(), app.shows("+2"))
        // The change reaches both the shared level and the preference. The -1 default makes a
        // missing key fail the check.
        assertEquals(2, FlowHolder.state.value)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("bourbon_vault_prefs", 0)
        assertEquals(2, prefs.getInt("font_extra_points", -1))

        // A restart: the process-wide level starts again from 0, the preference brings back +2.
        FlowHolder.state.value = 0
        // By the time start returns, the stored preference has been read back into
        // FlowHolder.state, even though the shared level was just zeroed.
        val again = AppDriver.start()
        assertEquals(2, FlowHolder.state.value)
        again.waitFor("Add bottle")
        again.click("Settings")
        assertTrue(again.print(), again.shows("+2"))
        again.click("Text size")
        assertEquals(2f, again.screen.root().firstOfKind("Slider")?.value)
    }

    /**
     * Counts, over the whole subtree, the nodes whose text is exactly the given string.
     */
    private fun Node.count(text: String): Int = (if (this.text == text) 1 else 0) + children.sumOf { it.count(text) }

    @Test
    fun increaseStepsUpToPlusTwoAndResetGoesBackToDefault() {
        val app = signedIn()
        app.click("Settings").click("Text size")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("bourbon_vault_prefs", 0)
        // Two presses take the level from 0 to 2.
        app.click("Increase").click("Increase")
        // The level line and the slider's end label both read "+2".
        assertEquals(app.print(), 2, app.screen.root().count("+2"))
        assertEquals(2f, app.screen.root().firstOfKind("Slider")?.value)
        // A third press at the top changes nothing, in the preference either.
        app.click("Increase")
        assertEquals(app.print(), 2, app.screen.root().count("+2"))
        assertEquals(2, prefs.getInt("font_extra_points", -1))
        // Reset takes the slider, the preference and the shared level all back to 0.
        app.click("Reset")
        assertEquals(app.print(), 2, app.screen.root().count("Default"))
        assertEquals(0f, app.screen.root().firstOfKind("Slider")?.value)
        assertEquals(0, prefs.getInt("font_extra_points", -1))
        assertEquals(0, FlowHolder.state.value)
    }

    // Storage locations: LocationsJobsTest drives the dialog (BottleUi.locationsDialog); these call
    // what its buttons call: addStorageLocation ("Add"), StorageLocationRef 1 (✓ of a rename) and
    // StorageLocationRef 2 ("Move & Remove"), on the app's own view model.

    private fun viewModel(app: AppDriver): VaultViewModel =
        app.activity.f().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + VaultViewModel::class.java.name) as VaultViewModel

    /** The user's location list as the store keeps it: defaults less hidden, plus custom. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    private fun locations(vm: VaultViewModel): List<String> = runBlocking {
        // Missing fields read as empty lists, so a store without this document gives the defaults
        // alone. With hiddenDefaults [office] and custom [Garage], the result is the defaults
        // without office, followed by Garage.
        val doc = FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid)
            .collection("meta").document("storageLocations").get().await()
        val hidden = (doc.get("hiddenDefaults") as? List<String>).orEmpty()
        (com.solribex.dralavik.data.BottleOptions.storageLocations as List<String>).filter { it !in hidden } +
            (doc.get("custom") as? List<String>).orEmpty()
    }

    /**
     * Polls every 10 ms, idling the app between tries, and fails after 5 seconds.
     */
    private fun eventually(app: AppDriver, what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "$what did not happen" }
            app.idle()
            Thread.sleep(10)
        }
    }

    /**
     * Reads the bottle's location straight from Firestore; it is null when the document or the
     * field is missing.
     */
    private fun bottleLocation(id: String): String? = runBlocking {
        val uid = auth.currentUser!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .collection("bottles").document(id).get().await().getString("location")
    }

    @Test
    fun addingALocationListsItAndAnEmptyNameIsRefused() {
        val app = signedIn()
        app.click("Settings")
        assertTrue(app.print(), app.shows("📍 Storage Locations"))
        val vm = viewModel(app)
        // Waits for the stored list to contain a default before taking its size, so the later
        // count starts from the loaded list.
        eventually(app, "the default locations") { "office" in locations(vm) }
        val before = locations(vm).size
        vm.addStorageLocation("Garage")
        eventually(app, "Garage listed") { "Garage" in locations(vm) }
        // A blank name is refused without a notice: the list has grown only by Garage.
        vm.addStorageLocation("   ")
        app.idle()
        assertEquals(before + 1, locations(vm).size)
        assertEquals(null, vm.mutableNotice.value)
    }

    @Test
    fun renamingALocationTakesItsBottlesAlong() {
        val app = signedIn()
        val vm = viewModel(app)
        vm.addStorageLocation("Garage")
        eventually(app, "Garage listed") { "Garage" in locations(vm) }
        // The bottle is saved through the view model's repository, the same store that the rename
        // rewrites.
        runBlocking { vm.repository.saveBottle(Bottle(id = "g1", name = "Oak Hill", location = "Garage")) }
        StorageLocationRef(vm, 1).invoke("Garage", "Cellar")
        eventually(app, "the rename") { "Cellar" in locations(vm) && "Garage" !in locations(vm) }
        eventually(app, "the bottle moved") { bottleLocation("g1") == "Cellar" }
        // An empty new name is refused: nothing changes.
        StorageLocationRef(vm, 1).invoke("Cellar", " ")
        app.idle()
        assertTrue("Cellar" in locations(vm))
        assertEquals("Cellar", bottleLocation("g1"))
    }

    @Test
    fun moveAndRemoveMovesTheBottlesThenDropsTheLocation() {
        val app = signedIn()
        val vm = viewModel(app)
        vm.addStorageLocation("Garage")
        eventually(app, "Garage listed") { "Garage" in locations(vm) }
        runBlocking { vm.repository.saveBottle(Bottle(id = "g2", name = "River Bend", location = "Garage")) }
        // Garage's bottles are moved to office, a default location, and then Garage is dropped.
        StorageLocationRef(vm, 2).invoke("Garage", "office")
        eventually(app, "Garage removed") { "Garage" !in locations(vm) }
        assertEquals("office", bottleLocation("g2"))
        assertTrue("office" in locations(vm))
    }

    @Test
    fun theTextSizeLevelIsKeptWithinZeroToTwo() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("bourbon_vault_prefs", 0)
        // apply clamps the level: 5 stores 2 and also sets the shared level, and -1 stores 0.
        app.ui.TextScale.apply(context, 5)
        assertEquals(2, FlowHolder.state.value)
        assertEquals(2, prefs.getInt("font_extra_points", -1))
        app.ui.TextScale.apply(context, -1)
        assertEquals(0, prefs.getInt("font_extra_points", -1))
        // A stored level out of range (an older build, a hand-edited file) reads back clamped.
        prefs.edit().putInt("font_extra_points", 7).commit()
        // current clamps on read and writes the clamped level into FlowHolder.state too.
        assertEquals(2, app.ui.TextScale.current(context))
        assertEquals(2, FlowHolder.state.value)
    }
}
