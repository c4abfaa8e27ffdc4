package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.upc.UpdateInstaller
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun downloadUpdateJob(
    context: Context,
    url: String,
    updateError: MutableState<String?>,
    updating: MutableState<Boolean>,
) {
        // Download the new APK and hand it to the installer.
        runCatching { UpdateInstaller.downloadAndInstall(context, url) }
            .onFailure { e -> updateError.value = e.message ?: "Couldn't download the update." }
        // This is reached after both success and failure, because runCatching absorbs the
        // exception.
        updating.value = false
    }

/** "Update": downloads the published APK and hands it to the package installer. */
class DownloadUpdateJob(
    private val context: Context,
    private val url: String,
    private val updateError: MutableState<String?>,
    private val updating: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloadUpdateJob(context, url, updateError, updating)
}
