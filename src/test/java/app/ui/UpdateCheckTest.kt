/*
 * Checks that the update check offers a published version only when it is newer than the running
 * one. A local HttpServer on a free port serves whatever JSON `published` holds, and its address
 * goes into a system property. Each `check` call rewrites that JSON, runs LoadStringValueJob to
 * the end with runBlocking, and returns what the job left in a Cell.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/** The update check's version rule, against a local server standing in for the update host. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * Port 0 lets the system pick a free port, which is read back through server.address.port when
     * the property is set.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * The handler reads this on every request, so each check sees the version written just before
     * it.
     */
    private var published = "{}"

    /**
     * A minimal MutableState that holds one value, so the test can read back what the job wrote.
     */
    private class Cell<T>(private var held: T) : MutableState<T> {
        override fun getValue(): T = held
        override fun setValue(value: T) { held = value }
    }

    @Before
    fun startServer() {
        server.createContext("/dralavik/version.json") { exchange ->
            val body = published.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("dralavik.http.versions.example", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() {
        // Clearing the property keeps later tests from reaching a server that has already stopped.
        server.stop(0)
        System.clearProperty("dralavik.http.versions.example")
    }

    private fun check(version: String): String? {
        published = """{"version": "$version"}"""
        // Starting non-null means a null result shows the job wrote null, rather than leaving the
        // cell untouched.
        val latest = Cell<String?>("shown before")
        runBlocking { LoadStringValueJob(latest, null).invoke(this) }
        return latest.value
    }

    @Test
    fun onlyANewerPublishedVersionIsOffered() {
        assertEquals("2.29.0", check("2.29.0"))
        assertEquals("2.28.1", check("2.28.1"))
        // Read as text, "10.0" would sort below "2.9.9". Offering 10.0 while refusing 2.9.9 shows
        // the parts are compared as numbers.
        assertEquals("10.0", check("10.0"))
        // The line falls between 2.28.0 and 2.28.1. "2.28" and an empty version offer nothing.
        assertNull(check("2.28.0"))
        assertNull(check("2.28"))
        assertNull(check("2.9.9"))
        assertNull(check(""))
    }
}
