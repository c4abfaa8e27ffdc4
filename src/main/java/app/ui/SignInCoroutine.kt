/*
 * Signs in with Firebase and clears the signingIn flag, then calls onSignedIn on success or sets a
 * retry message when sign-in failed with an exception.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.FirebaseSignIn

suspend fun SignInCoroutine(
    context: Context,
    signingIn: MutableState<Boolean>,
    onSignedIn: () -> Unit,
    feedback: MutableState<String?>,
) {
    val result = FirebaseSignIn.signIn(context)
    signingIn.value = false
    if (result.isSuccess) onSignedIn() else if (result.exceptionOrNull() != null) {
        feedback.value = "Sign-in failed — please try again."
    }
}
