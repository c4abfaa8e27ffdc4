// Stand-in for Firebase Auth (not served here): a sign-in stand-in with no server.
//
// signInWithCredential signs in the account that the credential names: the Google id token is
// taken as the account's email, and the uid is "uid-" + a slug of that email, so the same account
// always gets the same uid. signInAnonymously makes an anonymous user with a fresh uid. signOut
// forgets the user. The signed-in user is kept in auth.json next to the Firestore store file (see
// FirebaseFirestore.kt), so a session survives a restart; with no store file it lives in memory.
// f_2 is the R8 name of the current user, read as a field by the Java callers.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.firebaseStoreFile
import com.google.gson.Gson
import java.io.File
import java.security.SecureRandom

class FirebaseAuth private constructor() {

    /** The reCAPTCHA config (R8 name), read by the reCAPTCHA code merged into BottleUi: none here. */
    @JvmField
    var j: A1.e_2? = null

    /** The current user (R8 name); the same object as currentUser. */
    @JvmField
    var f_2: U3.l_2? = null

    private var loadedFrom: File? = null
    private var loaded = false

    val currentUser: FirebaseUser?
        get() = synchronized(this) {
            sync()
            f_2 as FirebaseUser?
        }

    fun signInAnonymously(): Task<AuthResult> {
        val id = buildString { repeat(20) { append(ID_CHARS[random.nextInt(ID_CHARS.length)]) } }
        return signIn(FirebaseUser("anon-$id", null, true, null))
    }

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val email = (credential as? U3.o_2)?.idToken?.trim()
        if (email.isNullOrEmpty()) {
            return Task.failed(IllegalArgumentException("The credential names no account"))
        }
        val user = FirebaseUser(uidFor(email), email, false, email.substringBefore('@'))
        return signIn(user)
    }

    fun signOut() {
        synchronized(this) {
            sync()
            f_2 = null
            save()
        }
    }

    /** signOut under its R8 name. */
    fun d() = signOut()

    private fun signIn(user: FirebaseUser): Task<AuthResult> {
        synchronized(this) {
            sync()
            f_2 = user
            save()
        }
        return Task.done(AuthResult(user))
    }

    /** Reloads the session when the store location changed (for example a new Application). */
    private fun sync() {
        val file = firebaseStoreFile()?.let { File(it.absoluteFile.parentFile, "auth.json") }
        if (loaded && file == loadedFrom) return
        loaded = true
        loadedFrom = file
        f_2 = null
        if (file != null && file.isFile) {
            val saved = gson.fromJson(file.readText(Charsets.UTF_8), SavedUser::class.java)
            if (saved?.uid != null) {
                f_2 = FirebaseUser(saved.uid, saved.email, saved.isAnonymous, saved.displayName)
            }
        }
    }

    private fun save() {
        val file = loadedFrom ?: return
        val user = f_2 as FirebaseUser?
        if (user == null) {
            file.delete()
            return
        }
        file.absoluteFile.parentFile?.mkdirs()
        file.writeText(gson.toJson(SavedUser(user.uid, user.email, user.isAnonymous, user.displayName)), Charsets.UTF_8)
    }

    private class SavedUser(val uid: String?, val email: String?, val isAnonymous: Boolean, val displayName: String?)

    companion object {
        private const val ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        private val random = SecureRandom()
        private val gson = Gson()
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth {
            synchronized(instance) { instance.sync() }
            return instance
        }

        /** "uid-" + the email in lower case with every run of other characters made one "-". */
        internal fun uidFor(email: String): String =
            "uid-" + email.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')
    }
}

class FirebaseUser internal constructor(
    uid: String,
    val email: String?,
    val isAnonymous: Boolean,
    val displayName: String?,
) : V3.d_2(uid) {
    val uid: String get() = b.a

    override fun c(): Boolean = isAnonymous
}

class AuthResult internal constructor(val user: FirebaseUser?)

abstract class AuthCredential {
    abstract fun getProvider(): String
}

object GoogleAuthProvider {
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = U3.o_2(idToken, accessToken)
}
