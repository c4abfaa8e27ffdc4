package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadStringValueJob(latestVersion: MutableState<String?>) {
        // Fetched off the main thread, then posted back to the state.
        val result = withContext(Dispatchers.IO) { LatestVersionFetcher.fetch() }
        // A null fetch result replaces any version that was shown before.
        latestVersion.value = result
    }
