/*
 * Checks FirebaseSignIn.signIn against the account named in the dralavik.signin.account system
 * property. An address there yields a successful result and a current user with that email. "-"
 * yields a failure and leaves no one signed in.
 */
package app.auth

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Google sign-in through Credential Manager: the chosen account signs in, a refusal signs in no one. */
@RunWith(RobolectricTestRunner::class)
class FirebaseSignInTest {
    private val app = RuntimeEnvironment.getApplication()
    private val auth = FirebaseAuth.getInstance()

    @After
    fun clearAccount() {
        // System properties are shared by the whole process, so the account is removed after each
        // test to keep it out of later ones.
        System.clearProperty("dralavik.signin.account")
    }

    @Test
    fun theChosenAccountSignsInAndARefusalSignsInNoOne() = runBlocking {
        // Signing out first means the currentUser checks below reflect only this signIn call.
        auth.signOut()
        System.setProperty("dralavik.signin.account", "kim@mail.example")
        assertTrue(FirebaseSignIn.signIn(app).isSuccess)
        assertEquals("kim@mail.example", FirebaseAuth.getInstance().currentUser?.email)

        auth.signOut()
        System.setProperty("dralavik.signin.account", "-")
        assertTrue(FirebaseSignIn.signIn(app).isFailure)
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
