package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState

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
