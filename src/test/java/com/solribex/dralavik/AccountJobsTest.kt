/*
 * Drives MainActivity through AppDriver across sign-in, the five-tab shell, tab switching, the
 * sign-out dialog and the guest path. Before each test the shared FirebaseAuth is signed out and a
 * system property names the account the sign-in will use. The refused sign-in test sets that
 * property to "-" and expects the sign-in to fail. Assertions pass the printed screen as their
 * message, so a failure shows what was actually on screen.
 */
package com.solribex.dralavik

import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in, the signed-in shell and sign-out, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val auth = FirebaseAuth.getInstance()

    @Before
    fun signedOut() {
        // FirebaseAuth is shared across tests, so signing out here makes each test start on the
        // sign-in screen.
        auth.signOut()
        System.setProperty("dralavik.signin.account", "sam@mail.example")
    }

    @After
    fun clearAccount() {
        // Clearing the property keeps later test classes from inheriting a sign-in account.
        System.clearProperty("dralavik.signin.account")
    }

    private fun signedIn() = AppDriver.signedIn()

    @Test
    fun signInWithGoogleOpensTheVaultWithItsFiveTabs() {
        val app = signedIn()
        assertEquals("sam@mail.example", auth.currentUser?.email)
        val screen = app.print()
        for (tab in listOf("Vault", "Bar", "Recipes", "Now Serving", "Community")) {
            // A missing tab fails with its name and the printed screen.
            assertTrue("$tab missing:\n$screen", app.shows(tab))
        }
        assertTrue(screen, app.shows("Search"))
        // Once the shell is showing, the sign-in button is gone.
        assertFalse(screen, app.shows("Sign in with Google"))
    }

    @Test
    fun aRefusedSignInShowsTheFailureAndStaysOnSignIn() {
        System.setProperty("dralavik.signin.account", "-")
        val app = AppDriver.start()
        app.click("Sign in with Google")
        // The failure text is waited for, not checked at once. After it appears, no user is signed
        // in and the sign-in button is still shown.
        app.waitFor("Sign-in failed — please try again.")
        assertTrue(app.print(), app.shows("Sign in with Google"))
        assertNull(auth.currentUser)
    }

    @Test
    fun aTabClickChangesTheTab() {
        val app = signedIn()
        app.click("Bar")
        assertTrue(app.print(), app.shows("Hide out of stock"))
        assertFalse(app.print(), app.shows("List view"))
        app.click("Community")
        assertTrue(app.print(), app.shows("TOP 25 COLLECTIONS"))
    }

    @Test
    fun signOutAndCloseReturnsToSignIn() {
        val app = signedIn()
        app.click("Sign out")
        assertTrue(app.print(), app.shows("Sign out or close?"))
        app.click("Sign Out & Close App")
        assertNull(auth.currentUser)
        // "Sign Out & Close App" both clears the user and finishes the activity, so a fresh start
        // shows sign-in again.
        assertTrue(app.activity.isFinishing)
        val again = AppDriver.start()
        assertTrue(again.print(), again.shows("Sign in with Google"))
    }

    @Test
    fun closeAppFinishesSignedInAndCancelOnlyClosesTheDialog() {
        val app = signedIn()
        // `click` returns the driver, so the dialog's button can be clicked in the same chain.
        app.click("Sign out").click("Cancel")
        assertFalse(app.print(), app.shows("Sign out or close?"))
        assertFalse(app.activity.isFinishing)
        app.click("Sign out").click("Close App")
        assertTrue(app.activity.isFinishing)
        // "Close App" finishes the activity but leaves the user signed in.
        assertEquals("sam@mail.example", auth.currentUser?.email)
    }

    @Test
    fun theGuestPathShowsItsPlaceholderAndComesBack() {
        val app = AppDriver.start()
        app.click("Joining a party? Enter a code instead")
        assertFalse(app.print(), app.shows("Sign in with Google"))
        // "← Back" leaves the guest path and returns to the sign-in screen.
        app.click("← Back")
        assertTrue(app.print(), app.shows("Sign in with Google"))
    }
}
