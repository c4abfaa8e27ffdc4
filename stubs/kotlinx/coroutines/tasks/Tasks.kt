// Stand-in for kotlinx-coroutines-play-services (not served here): Task.await() suspends until the
// stand-in Task completes, then returns its result or throws its exception.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T {
    if (isComplete) return outcome()
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            try {
                cont.resume(task.outcome())
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        }
    }
}

private fun <T> Task<T>.outcome(): T {
    exception?.let { throw it }
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    return result
}
