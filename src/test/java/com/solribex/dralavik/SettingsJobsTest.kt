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

/** Settings, text size and storage locations (jobs.md K1, K2, M1 to M6), driven from MainActivity. */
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

    private fun signedIn(): AppDriver {
        val app = AppDriver.start()
        app.click("Sign in with Google")
        app.waitFor("+ Add")
        return app
    }

    private fun Node.firstOfKind(kind: String): Node? =
        if (this.kind == kind) this else children.firstNotNullOfOrNull { it.firstOfKind(kind) }

    @Test
    fun theGearOpensSettingsWithItsRowsAndLinks() {
        val app = signedIn()
        app.click("Settings")
        val screen = app.print()
        for (text in listOf("← Settings", "Text size", "Default", "›", "📍 Storage Locations", "📊 Stats")) {
            assertTrue("$text missing:\n$screen", app.shows(text))
        }
        assertFalse(screen, app.shows("Admin"))
        assertFalse(screen, app.shows("Vault screen"))
        app.click("← Settings")
        assertTrue(app.print(), app.shows("Vault screen"))
    }

    @Test
    fun textSizePlusTwoScalesTheAppAndSurvivesARestart() {
        val app = signedIn()
        app.click("Settings").click("Text size")
        assertTrue(app.print(), app.shows("TEXT SIZE"))
        assertTrue(app.print(), app.shows("Sample text at this size."))
        val slider = checkNotNull(app.screen.root().firstOfKind("Slider")) { app.print() }
        assertEquals(0f, slider.value)
        @Suppress("UNCHECKED_CAST")
        (slider.onValueChange as (Any?) -> Any?).invoke(2f)
        app.idle()
        assertTrue(app.print(), app.shows("+2"))
        assertEquals(2, FlowHolder.state.value)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("bourbon_vault_prefs", 0)
        assertEquals(2, prefs.getInt("font_extra_points", -1))

        // A restart: the process-wide level starts again from 0, the preference brings back +2.
        FlowHolder.state.value = 0
        val again = AppDriver.start()
        assertEquals(2, FlowHolder.state.value)
        again.waitFor("+ Add")
        again.click("Settings")
        assertTrue(again.print(), again.shows("+2"))
        again.click("Text size")
        assertEquals(2f, again.screen.root().firstOfKind("Slider")?.value)
    }
}
