/*
 * Serves a version file and an APK from a JDK HttpServer on the loopback address, and points the
 * app at it through a system property, so the update check and download run over real HTTP. The
 * version JSON is read from published at each request, so a test sets it before starting the app.
 * Tests check the banner and the dialog, the downloaded file in the cache directory and the
 * installer intent that Robolectric records. They also check the failed-download path after the
 * server is stopped.
 */
package com.solribex.dralavik

import android.content.Intent
import com.google.firebase.auth.FirebaseAuth
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress

/** The update check and download from MainActivity, against a local update host. */
@RunWith(RobolectricTestRunner::class)
class UpdateJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system pick a free port; the actual port is read from server.address after
     * start.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * This value is read anew on every request, so whatever a test assigns before starting the app
     * is what the check receives.
     */
    private var published = "{}"
    /**
     * The bytes cycle through 0 to 198, so a truncated or shifted copy fails the byte comparison.
     */
    private val apk = ByteArray(5_000) { (it % 199).toByte() }

    @Before
    fun startServer() {
        FirebaseAuth.getInstance().signOut()
        server.createContext("/dralavik/version.json") { exchange ->
            val body = published.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/dralavik/app.apk") { exchange ->
            exchange.sendResponseHeaders(200, apk.size.toLong())
            exchange.responseBody.use { it.write(apk) }
        }
        server.start()
        // The property is set after start, when the chosen port is known.
        System.setProperty("dralavik.http.versions.example", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("dralavik.http.versions.example")
    }

    private fun signedIn(): AppDriver {
        val driver = AppDriver.signedIn()
        return driver
    }

    @Test
    fun aNewerVersionShowsTheBannerAndUpdateDownloadsAndOpensTheInstaller() {
        // The published version must be newer than the app's for the banner to appear.
        published = """{"version": "2.29.0"}"""
        val driver = signedIn()
        driver.waitFor("New: 2.29.0")
        driver.click("New: 2.29.0")
        assertTrue(driver.print(), driver.shows("Update available"))
        assertTrue(driver.print(), driver.shows("Bourbon Vault 2.29.0 is out. Download and install it now?"))
        assertTrue(driver.print(), driver.shows("Later"))
        driver.click("Update")
        val end = System.currentTimeMillis() + 5000
        var intent: Intent? = null
        // Robolectric records started activities instead of launching them, and
        // nextStartedActivity takes the next one off that record. The loop polls until the
        // download has finished and the intent appears.
        while (intent == null && System.currentTimeMillis() < end) {
            driver.idle()
            intent = shadowOf(app).nextStartedActivity
            Thread.sleep(10)
        }
        // The whole payload is written to update.apk in the cache directory.
        assertArrayEquals(apk, File(app.cacheDir, "update.apk").readBytes())
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // "Later" closes the dialog; the banner stays.
        driver.click("Later")
        assertFalse(driver.print(), driver.shows("Update available"))
        assertTrue(driver.print(), driver.shows("New: 2.29.0"))
    }

    @Test
    fun theInstalledVersionShowsNothing() {
        published = """{"version": "2.28.0"}"""
        val driver = signedIn()
        // Nothing appears for this version, so there is nothing to wait for. The sleep gives the
        // check time to finish before the absence is asserted.
        Thread.sleep(300)
        driver.idle()
        assertFalse(driver.print(), driver.print().contains("New:"))
        assertFalse(driver.print(), driver.shows("Update available"))
    }

    @Test
    fun aFailedDownloadShowsItsErrorAndOpensNothing() {
        published = """{"version": "3.0"}"""
        val driver = signedIn()
        driver.waitFor("New: 3.0")
        driver.click("New: 3.0")
        // The server is stopped after the dialog has opened, so the version check has already
        // succeeded and only the download fails.
        server.stop(0)
        driver.click("Update")
        val end = System.currentTimeMillis() + 5000
        // Waits until Update is enabled again, which happens once the failed attempt is over.
        while (driver.find("Update")?.clickable()?.enabled != true && System.currentTimeMillis() < end) {
            driver.idle()
            Thread.sleep(10)
        }
        // The prompt stays, the error is shown under it, "Update" can be tried again.
        assertTrue(driver.print(), driver.shows("Bourbon Vault 3.0 is out. Download and install it now?"))
        assertEquals(true, driver.find("Update")!!.clickable()!!.enabled)
        // The error goes under the prompt, in the dialog's text column.
        val column = driver.find("Bourbon Vault 3.0 is out. Download and install it now?")!!.parent!!
        // The column holds the prompt and, below it, the non-blank error text.
        assertEquals(driver.print(), 2, column.children.size)
        assertTrue(driver.print(), column.children[1].text!!.isNotBlank())
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
