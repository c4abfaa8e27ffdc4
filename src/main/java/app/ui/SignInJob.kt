package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the sign-in button launches (the name its callers use): runs SignInCoroutine with the
 * progress flag, the callback for a signed-in user and the feedback message.
 */
class SignInJob(
    private val context: Context,
    private val signingIn: MutableState<Boolean>,
    private val onSignedIn: () -> Any?,
    private val feedback: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SignInCoroutine(context, signingIn, { onSignedIn() }, feedback)
    }
}
