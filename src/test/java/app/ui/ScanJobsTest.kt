/*
 * Runs the UPC scan flow under Robolectric with native graphics. A local HttpServer answers online
 * lookups from the answers map and records each code it is asked. System properties point the app
 * at that server and at a barcode PNG that serves as the camera frame. Catalog and vault documents
 * are written to Firestore before a scan. Scan wraps an UpcScanHandler over fresh states, while
 * editor, scanScreen and field drive the real screens through AppDriver.
 */
package app.ui

import android.graphics.Bitmap
import android.os.Looper
import app.dralavik.actions.ActionLambda
import androidx.compose.runtime.MutableState
import cameraview.PreviewView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.dralavik.AppDriver
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.BottleDataSource
import com.solribex.dralavik.data.CatalogEntry
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.InetSocketAddress
import java.time.LocalDate

/**
 * Scanning: the scan screen (BottleVaultUi.BottleScanScreen) as the editor's
 * "📷" opens it from MainActivity, and the pieces it calls: the camera view (ViewFactoryLambda,
 * which binds BarcodeScannerRunnable's preview and analysis) feeding UpcScanHandler, and the label
 * scan and background removal that the editor's photo pick launches.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanJobsTest {
    /**
     * TemporaryFolder removes the barcode PNGs after each test.
     */
    @get:Rule
    val temp = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system choose a free port; the real one is read back from server.address
     * when the property is set.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * Maps a code to the JSON body the server returns; a code absent here gets a 404.
     */
    private val answers = mutableMapOf<String, String>()
    /**
     * Every code that reached the server, in order, so tests can assert that no online lookup
     * happened.
     */
    private val asked = mutableListOf<String>()

    @Before
    fun startLookupServer() {
        server.createContext("/lookup") { exchange ->
            val upc = exchange.requestURI.query.removePrefix("upc=")
            asked += upc
            val body = answers[upc]?.toByteArray()
            if (body == null) {
                // A length of -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1)
            } else {
                // The byte count, not the string length, is sent, because non-ASCII characters
                // take more than one byte.
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
        // The base URL carries the chosen port; theOnlineLookupAnswersNothing clears this property
        // to show what happens with no server.
        System.setProperty("dralavik.upc.lookup", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        // stop(0) does not wait for open exchanges. All three properties are cleared so the next
        // test starts with no server and no camera image.
        server.stop(0)
        System.clearProperty("dralavik.upc.lookup")
        System.clearProperty("dralavik.camera.image")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): MutableState<T> = l0.p_2.G(value, l0.N_2.e) as MutableState<T>

    /**
     * Runs the tasks queued on the paused main looper, where the handler's Dispatchers.Main
     * coroutines are posted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls every 10 ms, draining the main looper between checks, and fails with "<what> did not
     * happen" after 5000 ms.
     */
    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "$what did not happen" }
            idle()
            Thread.sleep(10)
        }
    }

    /** The scan screen's handler with its states, resolving through the catalog in the store. */
    private inner class Scan(bottles: List<Bottle> = emptyList(), draft: Bottle = Bottle(id = "draft", quantity = 3)) {
        /**
         * scanning starts true and loading false, as on a screen that is waiting for a code.
         */
        val scanning = state(true)
        val loading = state(false)
        val status = state<String?>(null)
        val bottle = state(draft)
        val pending = state<PendingLookupFill?>(null)
        /**
         * The lookup lambda reads the catalog through BottleDataSource, so it finds the documents
         * a test wrote first.
         */
        val handler = UpcScanHandler(bottles, CoroutineScope(Dispatchers.Main), scanning, loading, status,
            bottle, { upc -> BottleDataSource(app).findCatalogEntryByUpc(upc) }, pending)

        fun scan(upc: String): Scan {
            // Returns this so a test can chain, as in Scan().scan(code).bottle.
            handler(upc)
            waitUntil("the lookup") { !loading.value }
            return this
        }
    }

    /** A UPC-A barcode drawn by ZXing, saved as a PNG. */
    private fun barcodeImage(code: String): File {
        // Encodes code as a UPC-A bit matrix 400 wide and 160 high.
        val matrix = MultiFormatWriter().encode(code, BarcodeFormat.UPC_A, 400, 160)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                // Set bits become opaque black and clear ones opaque white. The hex literals
                // exceed Int, hence toInt().
                bitmap.setPixel(x, y, if (matrix.get(x, y)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt())
            }
        }
        val file = temp.newFile("upc.png")
        // PNG is lossless, so the bars reach the decoder unchanged.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    @Test
    fun aBarcodeBeforeTheCameraFillsTheDraftWithItsCodeAndTodaysDate() {
        // The camera view takes its frame from this file, so the scan sees this code.
        System.setProperty("dralavik.camera.image", barcodeImage("036000291452").path)
        val scan = Scan()
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val detected = state(false)
        // The scan screen's camera view: its factory makes the preview and binds the barcode
        // analysis once the camera provider is ready.
        val view = camera.ViewFactoryLambda(activity, detected as l0.T_2<*>, scan.handler, 5).invoke(activity)
        // The factory with kind 5 must hand back the preview view itself.
        assertTrue(view is PreviewView)
        // The wait needs both conditions: a code in the draft and no lookup still running.
        waitUntil("the barcode scan") { scan.bottle.value.upc.isNotEmpty() && !scan.loading.value }

        assertEquals(true, detected.value)
        assertEquals(false, scan.scanning.value)
        assertEquals("036000291452", scan.bottle.value.upc)
        // The draft began with quantity 3; the scan sets it to 1 and puts today's date in
        // datePurchased.
        assertEquals(1, scan.bottle.value.quantity)
        assertEquals(LocalDate.now().toString(), scan.bottle.value.datePurchased)
        // Neither the vault, the catalog nor answers holds this code, so the server is asked once
        // and the not-found message follows.
        assertEquals("Not found — fill in details manually", scan.status.value)
        assertEquals(listOf("036000291452"), asked)
    }

    @Test
    fun aTypedCodeIsResolvedTheSameWayAndABlankOneIgnored() {
        // await makes the catalog write complete before the handler looks the code up.
        runBlocking {
            FirebaseFirestore.getInstance().collection("catalog").document("stagg-jr-buffalo-trace")
                .set(CatalogEntry(name = "Stagg Jr", distillery = "Buffalo Trace", proof = "130",
                    upc = "088004022226")).await()
        }
        val scan = Scan()
        // Three spaces: a blank code must leave scanning on and start no lookup.
        val code = state<Any?>("   ")
        // The scan screen's "Enter UPC Manually" submit (ActionLambda kind 11).
        ActionLambda(11, scan.handler, code).invoke()
        assertEquals(true, scan.scanning.value)
        code.value = "088004022226"
        ActionLambda(11, scan.handler, code).invoke()
        waitUntil("the lookup") { !scan.loading.value }

        // The typed code resolves through the catalog just like a scanned one.
        assertEquals("✓ Found in master catalog", scan.status.value)
        assertEquals("Stagg Jr", scan.bottle.value.name)
        assertEquals("130", scan.bottle.value.proof)
        assertEquals("088004022226", scan.bottle.value.upc)
    }

    @Test
    fun aCodeAlreadyInTheVaultSaysSoAndPrefillsFromThatBottle() {
        val owned = Bottle(id = "b1", name = "Eagle Rare", distillery = "Buffalo Trace", proof = "90",
            upc = "088004021344", location = "bar - top")
        // The draft's default id is "draft", distinct from the owned "b1".
        val scan = Scan(bottles = listOf(owned)).scan("088004021344")

        assertEquals("✓ Already in your vault: Eagle Rare — bar - top", scan.status.value)
        assertEquals("Eagle Rare", scan.bottle.value.name)
        assertEquals("Buffalo Trace", scan.bottle.value.distillery)
        // Fields come from the owned bottle, but the draft keeps its own id.
        assertEquals("draft", scan.bottle.value.id)
        // A code already in the vault stops before both the catalog and the server.
        assertTrue("no lookup for a known code", asked.isEmpty())
    }

    @Test
    fun aCodeInTheCatalogFillsNameDistilleryAndProof() {
        runBlocking {
            FirebaseFirestore.getInstance().collection("catalog").document("weller-special-reserve-buffalo-trace")
                .set(CatalogEntry(name = "Weller Special Reserve", distillery = "Buffalo Trace", type = "Bourbon",
                    proof = "90", upc = "088004012345")).await()
        }
        val scan = Scan().scan("088004012345")

        assertEquals("✓ Found in master catalog", scan.status.value)
        assertEquals("Weller Special Reserve", scan.bottle.value.name)
        assertEquals("Buffalo Trace", scan.bottle.value.distillery)
        assertEquals("90", scan.bottle.value.proof)
        assertEquals("088004012345", scan.bottle.value.upc)
        // A catalog hit ends the search, so the server is never asked.
        assertTrue("no online lookup for a catalog code", asked.isEmpty())
    }

    @Test
    fun anUnknownCodeIsLookedUpOnlineAndFillsFromTheTitle() {
        answers["081128000172"] = """{"title": "Old Forester Rye 100 proof", "brand": "Brown-Forman",
            "size": "1.75 L", "source": "Test UPC service"}"""
        // A draft whose type and size were cleared, so nothing the lookup brings conflicts.
        val scan = Scan(draft = Bottle(id = "draft", type = "", size = "")).scan("081128000172")

        // The status names the answer's source field.
        assertEquals("✓ Found via Test UPC service", scan.status.value)
        assertEquals("Old Forester Rye 100 proof", scan.bottle.value.name)
        assertEquals("Brown-Forman", scan.bottle.value.distillery)
        // The proof comes from "100 proof" in the title and the type from "Rye" there, while "1.75
        // L" becomes "1.75l".
        assertEquals("100", scan.bottle.value.proof)
        assertEquals("Rye", scan.bottle.value.type)
        assertEquals("1.75l", scan.bottle.value.size)
        assertEquals(listOf("081128000172"), asked)

        // Retail titles write the word with a capital.
        answers["721059001010"] = """{"title": "Wild Turkey 101 Proof", "source": "Test UPC service"}"""
        // A fresh Scan with a cleared draft; the proof still comes from "101 Proof", capital P.
        assertEquals("101", Scan(draft = Bottle(id = "draft", type = "", size = "")).scan("721059001010").bottle.value.proof)
    }

    @Test
    fun aLookupThatDiffersFromWhatTheDraftHoldsWaitsForTheUsersChoice() {
        runBlocking {
            FirebaseFirestore.getInstance().collection("catalog").document("blantons-original-buffalo-trace")
                .set(CatalogEntry(name = "Blanton's Original", distillery = "Buffalo Trace", proof = "93",
                    upc = "080480280024")).await()
        }
        // The draft's proof equals the catalog's "93", so the name is the only field in conflict.
        val scan = Scan(draft = Bottle(id = "draft", name = "My Blanton's", proof = "93")).scan("080480280024")

        val pending = scan.pending.value
        assertNotNull(pending)
        pending!!
        assertEquals("master catalog", pending.sourceLabel)
        // Only the name differs from a non-blank value; the draft keeps its name until the choice.
        assertEquals(listOf("My Blanton's" to "Blanton's Original"), pending.diffs.map { (it as FieldDiff).current to it.incoming })
        assertEquals("My Blanton's", scan.bottle.value.name)
        // replace carries the catalog values. keepExisting keeps the draft's name but fills its
        // blank distillery.
        assertEquals("Blanton's Original", pending.replace.name)
        assertEquals("My Blanton's", pending.keepExisting.name)
        assertEquals("Buffalo Trace", pending.keepExisting.distillery)
    }

    @Test
    fun theOnlineLookupAnswersNothingWithoutAServerOrForAnUnknownCode() {
        runBlocking {
            // With the server up, an unknown code is asked and answered 404, which gives null.
            assertNull(lookupBottleOnline("000000000000"))
            System.clearProperty("dralavik.upc.lookup")
            answers["012345678905"] = """{"title": "Anything"}"""
            // Without the property there is nothing to ask. This code gives null and never reaches
            // asked.
            assertNull(lookupBottleOnline("012345678905"))
        }
        assertEquals(listOf("000000000000"), asked)
    }

    @Test
    fun aLabelPhotoIsReadAndItsBackgroundKeptWhenNothingCanBeRecognised() {
        // A barcode picture serves as a photo with no readable label text.
        val photo = barcodeImage("036000291452")
        val uri = android.net.Uri.fromFile(photo)
        val bottle = state(Bottle(imageUrl = uri.toString()))
        val label = state<String?>(null)
        val scanning = state(true)
        val removing = state(true)
        // Text recognition and subject segmentation cannot run here (their stand-ins find nothing).
        runBlocking { labelScanCoroutine(app, uri, bottle, label, scanning) }
        assertEquals(false, scanning.value)
        assertEquals("Couldn't confidently read the label — fill in manually", label.value)
        // Background removal fails the same way, and the message replaces the label-scan message.
        runBlocking { removeBackgroundCoroutine(app, uri, J2.L2_2.FRONT, bottle as l0.T_2<Any?>, label, removing) }
        assertEquals(false, removing.value)
        assertEquals("Couldn't isolate the bottle — using original photo", label.value)
        // After the failure, imageUrl still points at the original photo.
        assertEquals(uri.toString(), bottle.value.imageUrl)
    }

    /** The editor as the app reaches it: signed in, "Add bottle", a bourbon. */
    private fun editor(): AppDriver {
        FirebaseAuth.getInstance().signOut()
        val app = AppDriver.signedIn().click("Add bottle")
        (app.find("What would you like to add?")!!.parent!!.find("Bourbon")!!.clickable()!!.onClick as () -> Any?).invoke()
        // The editor is ready once its title shows.
        return app.also { it.waitFor("ADD BOTTLE") }
    }

    /** The scan screen the editor's "📷" opens. */
    private fun AppDriver.scanScreen(): AppDriver = click("📷").also { it.waitFor("SCAN BOTTLE") }

    /** The value of the editor's text field that shows label (inside it, or as its caption). */
    private fun AppDriver.field(label: String): Any? {
        // Depth-first search that returns the first TextField under node, or null.
        fun textField(node: standin.compose.Node): standin.compose.Node? =
            if (node.kind == "TextField") node else node.children.firstNotNullOfOrNull { textField(it) }
        val parent = find(label)!!.parent!!
        // The label may be the field's own placeholder or a caption beside it, so either the
        // parent is the field or the first TextField below the parent is.
        return (if (parent.kind == "TextField") parent else textField(parent))!!.value
    }

    private fun catalogHolds(entry: CatalogEntry) = runBlocking {
        // The document id here is the UPC, while the handler tests use name-based ids. Both are
        // found, so the lookup goes by the upc field.
        FirebaseFirestore.getInstance().collection("catalog").document(entry.upc).set(entry).await()
    }

    @Test
    fun aScannedCodeTheCatalogHoldsFillsTheEditor() {
        catalogHolds(CatalogEntry(name = "Weller Special Reserve", distillery = "Buffalo Trace", proof = "90", upc = "088004012342"))
        System.setProperty("dralavik.camera.image", barcodeImage("088004012342").path)
        val app = editor().scanScreen()
        // The permission is asked and granted; the camera is then chosen over manual entry.
        app.click("Use Camera").waitFor("Point camera at barcode")
        app.waitFor("✓ Found in master catalog")
        // A successful lookup closes the scan screen and returns to the editor.
        assertNull(app.find("SCAN BOTTLE"))
        assertEquals("088004012342", app.field("UPC barcode"))
        assertEquals("Weller Special Reserve", app.field("e.g. Blanton's Original Single Barrel"))
        assertEquals("90", app.field("Proof"))
        assertTrue("no online lookup for a catalog code", asked.isEmpty())
    }

    @Test
    fun aScannedCodeOfABottleInTheVaultSaysSo() {
        System.setProperty("dralavik.camera.image", barcodeImage("036000291452").path)
        val app = editor().scanScreen()
        // The vault bottle is written under the signed-in user after the editor is open, and the
        // scan still finds it.
        runBlocking {
            FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().currentUser!!.uid)
                .collection("bottles").document("b1")
                .set(Bottle(id = "b1", name = "Eagle Rare", upc = "036000291452", location = "bar - top")).await()
        }
        app.click("Use Camera").waitFor("✓ Already in your vault: Eagle Rare — bar - top")
        assertEquals("Eagle Rare", app.field("e.g. Blanton's Original Single Barrel"))
        // A vault hit means the server is never asked.
        assertTrue(asked.isEmpty())
    }

    @Test
    fun aScannedCodeNeitherHoldsIsAskedOfTheLookupServer() {
        answers["081128000172"] = """{"title": "Old Forester Bourbon 100 proof", "brand": "Brown-Forman", "source": "Test UPC service"}"""
        System.setProperty("dralavik.camera.image", barcodeImage("081128000172").path)
        val app = editor().scanScreen()
        // Neither the vault nor the catalog holds this code, so only the server's answer can fill
        // the editor.
        app.click("Use Camera").waitFor("✓ Found via Test UPC service")
        assertEquals("Old Forester Bourbon 100 proof", app.field("e.g. Blanton's Original Single Barrel"))
        assertEquals("Brown-Forman", app.field("Distillery"))
        assertEquals(listOf("081128000172"), asked)
    }

    @Test
    fun aTypedCodeGoesTheSameWayAndAnEmptyOneDoesNothing() {
        catalogHolds(CatalogEntry(name = "Stagg Jr", distillery = "Buffalo Trace", proof = "130", upc = "088004022226"))
        // No camera here: the permission is refused and the screen offers manual entry.
        val app = editor().scanScreen()
        // app.print() is the failure message, so a failed check shows the whole screen tree.
        assertTrue(app.print(), app.shows("Camera permission denied — use manual entry"))
        // "Go" with an empty field leaves the scan screen open.
        app.click("Go")
        assertTrue(app.shows("SCAN BOTTLE"))
        app.type("Enter UPC…", "088004022226").click("Go").waitFor("✓ Found in master catalog")
        assertEquals("Stagg Jr", app.field("e.g. Blanton's Original Single Barrel"))
        assertEquals("088004022226", app.field("UPC barcode"))
    }

    @Test
    fun aCodeThatDiffersFromWhatTheEditorHoldsAsksBeforeReplacing() {
        catalogHolds(CatalogEntry(name = "Blanton's Original", distillery = "Buffalo Trace", proof = "93", upc = "080480280024"))
        // The name typed before scanning is what puts the catalog result in conflict.
        val app = editor().type("e.g. Blanton's Original Single Barrel", "My Blanton's").scanScreen()
        app.type("Enter UPC…", "080480280024").click("Go").waitFor("Replace existing details?")
        assertTrue(app.shows("Found this bottle in the master catalog. This entry already has:"))
        app.click("Keep what I have")
        assertNull(app.find("Replace existing details?"))
        // The typed name stays, while the blank distillery is still filled from the catalog.
        assertEquals("My Blanton's", app.field("e.g. Blanton's Original Single Barrel"))
        assertEquals("Buffalo Trace", app.field("Distillery"))
        // The same code scanned a second time asks the question again, this time answered with
        // replace.
        app.scanScreen().type("Enter UPC…", "080480280024").click("Go").waitFor("Replace existing details?")
        app.click("Replace with these values")
        assertEquals("Blanton's Original", app.field("e.g. Blanton's Original Single Barrel"))
    }
}
