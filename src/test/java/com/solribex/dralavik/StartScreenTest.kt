package com.solribex.dralavik

import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start (README's start command): prints the first screen, which is the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    @Test
    fun startShowsTheSignInScreen() {
        FirebaseAuth.getInstance().signOut()
        val app = AppDriver.start()
        val screen = app.print()
        println(screen)
        assertTrue(screen, app.shows("Sign in with Google"))
        assertTrue(screen, app.shows("Joining a party? Enter a code instead"))
    }
}
