package app.auth

import android.content.Context
import android.os.Bundle
import com.google.firebase.auth.FirebaseAuth
import J1.e_2
import J1.l_2
import U3.o_2
import U4.d_2
import z4.A_2
import kotlinx.coroutines.CancellationException

object FirebaseSignIn {

    /** The Firebase Auth instance; Java callers read it (and sign out through it) as a field. */
    @JvmField
    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    /** This object under the name the Java callers use for it. */
    @JvmField
    val instance: FirebaseSignIn = this

    suspend fun signIn(context: Context): Result<Unit> {
        return try {
            val signInWithGoogleOption = E3.a_2()

            val credentialOptions = ArrayList<E3.a_2>()
            credentialOptions.add(signInWithGoogleOption)
            val request = l_2(credentialOptions.toList())

            val result = e_2.a(context, request)
            val data = (result.a.b as Bundle)
            val googleIdTokenCredential = d_2.G(data)
            val idToken = googleIdTokenCredential.c
            val firebaseCredential = o_2(idToken, null)

            A_2.h(auth.signInWithCredential(firebaseCredential))
            Result.success(Unit)
        } catch (e: K1.b_2) {
            Result.failure(e)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }
}
