package app.ui

import androidx.compose.runtime.MutableState
import app.upc.LatestVersionFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

private suspend fun loadStringValueJob(latestVersion: MutableState<String?>) {
        // Fetched off the main thread, then posted back to the state.
        val result = withContext(Dispatchers.IO, LatestVersionFetcher(2, null) as suspend CoroutineScope.() -> String?)
        // A null fetch result replaces any version that was shown before.
        latestVersion.value = result
    }

/** The update check: the newer published version, or null, goes to latestVersion. */
class LoadStringValueJob(
    private val latestVersion: MutableState<String?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStringValueJob(latestVersion)
}
