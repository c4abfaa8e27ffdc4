/*
 * Turns a photo URI into a saved PNG of its segmented foreground: decode a bitmap, build a fresh
 * segmenter and log its creation, segment once, then write the result under a random file name.
 * The segmenter lives for one call only and is closed on success, failure or cancellation, so
 * nothing is kept between calls.
 */
package app.label

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import com.google.android.gms.internal.mlkit_vision_common.zzms
import com.google.android.gms.internal.mlkit_vision_common.zzmu
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zznz
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zzoa
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zzob
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zzoc
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zzqx
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zztw
import com.google.android.gms.internal.mlkit_vision_subject_segmentation.zzto
import java.io.File
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import O5.L_2

/**
 * Performs on-device subject segmentation (background removal) using ML Kit's
 * Subject Segmentation SDK.
 *
 * The segmented foreground is saved as a PNG to `filesDir/bottle_photos/`.
 */
object BackgroundRemover {

    /**
     * @param imageUri  URI of the captured bottle photo (file:// or content://).
     * @return          URI of the resulting background-removed PNG saved locally.
     * @throws          [IllegalArgumentException] when the bitmap cannot be decoded.
     * @throws          [Exception] from ML Kit if segmentation fails.
     */
    suspend fun removeBackground(context: Context, imageUri: Uri): Uri =
        withContext(L_2.a) {

            // 1. Decode bitmap, orientation-correct
            val bitmap = try {
                x.c_2.z(context, imageUri)
            } catch (e: Exception) {
                Log.w("BackgroundRemover", "Upright decode failed, falling back to a plain decode", e)
                // Fallback when the first decode throws: reads the raw stream with no orientation
                // handling. A null stream or a bitmap that BitmapFactory can't decode both end in
                // IllegalArgumentException, with the first failure attached as its cause.
                context.contentResolver
                    .openInputStream(imageUri)
                    ?.use { BitmapFactory.decodeStream(it) }
                    ?: throw IllegalArgumentException("Could not decode image", e)
            }

            // 2. Create an on-device subject segmenter
            val optionsBuilder = E2.j_2()
            optionsBuilder.a = true
            val options = V4.c_2(optionsBuilder)
            // A new segmenter is built on every call from the task looked up for these options and
            // the factory's executor.
            val segmenterFactory = M4.h.c().a(W4.b_2::class.java) as W4.b_2
            val segmentationTask = segmenterFactory.a.get(options) as W4.g_2
            val executor = segmenterFactory.b.a.get() as Executor
            // Logs a creation event carrying the options and a NO_ERROR status.
            val logger = zztw.zzb("subject-segmentation")
            val segmenter = W4.c_2(segmentationTask, executor)
            val createEvent = zzoc()
            createEvent.zze(zznz.TYPE_THIN)
            val optionsEvent = zzqx()
            optionsEvent.zzc(options.a())
            optionsEvent.zzb(zzoa.NO_ERROR)
            createEvent.zzg(optionsEvent.zzd())
            logger.zzd(zzto.zzg(createEvent, 1), zzob.ON_DEVICE_SUBJECT_SEGMENTATION_CREATE)

            // 3. Run segmentation and take the foreground bitmap
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val image = T4.a_2(bitmap)
            // Logs the input image's height, width and byte count before segmentation starts.
            zzmu.zza(
                zzms.zzb("vision-common"), -1, 1, elapsedRealtime,
                bitmap.height, bitmap.width, bitmap.allocationByteCount, 0
            )
            val foreground = try {
                // Bridges the Task callbacks into the coroutine; a null foreground bitmap raises
                // NullPointerException, which the catch logs and rethrows like any segmentation
                // failure.
                suspendCancellableCoroutine<Bitmap> { cont ->
                    segmenter.h(image)
                        .addOnSuccessListener { cont.resume(it.getForegroundBitmap()!!) }
                        .addOnFailureListener { cont.resumeWithException(it) }
                }
            } catch (e: Exception) {
                Log.w("BackgroundRemover", "Subject segmentation failed", e)
                throw e
            } finally {
                // Runs on every path out of the try, so the segmenter is released before the file
                // is written.
                segmenter.close()
            }

            // 4. Save to filesDir
            val photoDir = File(context.filesDir, "bottle_photos").also { it.mkdirs() }
            // A random UUID name keeps calls from overwriting each other's photos; PNG is
            // lossless, so the quality of 100 is ignored.
            val photoFile = File(photoDir, "${UUID.randomUUID()}.png")
            photoFile.outputStream().use { out ->
                foreground.compress(Bitmap.CompressFormat.PNG, 100, out)
            }

            Uri.fromFile(photoFile)
        }
}
