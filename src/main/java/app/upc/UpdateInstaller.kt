/*
 * Downloads an APK to a fixed cache file, then hands it to the system installer through a
 * FileProvider content URI. The download runs in context L_2.b and the intent is started only
 * after it returns, so a failed download throws before any intent is sent.
 */
package app.upc

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import O5.L_2
import Y5.r_2
import Y5.s_2
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.withContext

object UpdateInstaller {

    // Timeouts of 10 and 30 seconds
    private val httpClient = r_2().run {
        r = Z5.b_2.b(10L)
        s = Z5.b_2.b(30L)
        s_2(this)
    }

    suspend fun downloadAndInstall(
        context: Context,
        apkUrl: String,
    ) {
        // Fixed name, so each download overwrites the previous APK.
        val apkFile = File(context.cacheDir, "update.apk")

        withContext(L_2.b) {
            downloadApk(apkUrl, apkFile)
        }

        val apkUri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            apkFile,
        )

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(
                apkUri,
                "application/vnd.android.package-archive",
            )
            // Lets the installer read the content URI; NEW_TASK allows starting from a
            // non-Activity context.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        context.startActivity(intent)
    }

    private fun downloadApk(
        url: String,
        outputFile: File,
    ) {
        val request = r_2()
            .t(url)
            .m()

        httpClient
            .a(request)
            .c()
            .m()!!
            .use { responseBody ->
                FileOutputStream(outputFile).use { outputStream ->
                    val buffer = ByteArray(8 * 1024)
                    val inputStream = responseBody.b()

                    // Copies 8 KiB chunks until read returns -1; a zero-byte read writes nothing
                    // and loops again.
                    do {
                        inputStream.read(buffer)
                            .takeUnless { it < 0 }
                            ?.let { bytesRead ->
                                outputStream.write(buffer, 0, bytesRead)
                            }
                            ?: break
                    } while (true)
                }
            }
    }
}
