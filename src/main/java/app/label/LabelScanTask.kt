/*
 * Reads a bottle label photo and pulls out brand, volume, alcohol value and spirit type. scan
 * decodes the image upright, falling back to readFallbackImage, which applies EXIF orientation
 * itself, and then runs text recognition through a suspending bridge. The recognized text is then
 * matched against the LabelReader patterns and BottleOptions.spiritTypes. The brand comes from the
 * recognized lines' sizes and positions. The recognizer is built fresh by recognizer() for each
 * scan and closed after recognition, whether it succeeded or failed.
 */
package app.label

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.util.Log
import app.bitmap.decodeUprightBitmap
import app.component.ComponentHolder
import app.exif.ExifReader
import app.image.ImageInput
import app.recognition.RecognitionResult
import app.recognition.TextLineItem
import app.recognizer.RecognizerRegistry
import app.recognizer.RecognizerTask
import app.recognizer.TextRecognizer
import app.recognizer.options.RecognizerOptions
import app.ui2.ImageUtils
import com.solribex.dralavik.data.BottleOptions
import com.google.android.gms.common.internal.F_2
import com.google.android.gms.common.internal.m_2
import com.google.android.gms.internal.mlkit_vision_common.zzms
import com.google.android.gms.internal.mlkit_vision_common.zzmu
import com.google.android.gms.internal.mlkit_vision_text_common.zzro
import java.io.FileNotFoundException
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Holds only the context and image Uri, so each scan call decodes the image and creates its
 * recognizer anew.
 */
class LabelScanTask(
    private val context: Context,
    private val imageUri: Uri,
) {

    /**
     * Fields are left null when nothing matches, but decode and recognition failures propagate as
     * exceptions.
     */
    @Suppress("TooGenericExceptionCaught", "DEPRECATION")
    suspend fun scan(): LabelReadResult {
        val imageInput = try {
            val bitmap = decodeUprightBitmap(context = context, uri = imageUri)
            val startTime = SystemClock.elapsedRealtime()
            val imageInput = ImageInput(bitmap)
            zzmu.zza(
                zzms.zzb("vision-common"),
                -1,
                1,
                startTime,
                bitmap.height,
                bitmap.width,
                bitmap.allocationByteCount,
                0
            )
            imageInput
        } catch (e: Exception) {
            Log.w(
                "LabelScanner",
                "Upright decode failed, reading the file directly",
                e
            )
            // Any exception from the fallback path is not caught here and leaves scan directly.
            readFallbackImage()
        }
        val textRecognizer = recognizer()

        val recognitionResult = try {
            // Bridges the recognizer's listener-based task into the coroutine, resuming with the
            // result or with the failure's exception.
            suspendCancellableCoroutine<RecognitionResult> { cont ->
                val task = textRecognizer.process(imageInput)
                task.addOnSuccessListener { result ->
                    cont.resume(result)
                }.addOnFailureListener { exception ->
                    cont.resumeWithException(exception)
                }
            }
        } catch (e: Exception) {
            // Every exception, including coroutine cancellation, is logged and rethrown, so scan
            // never returns a partial result after a recognition failure.
            Log.w("LabelScanner", "Text recognition failed", e)
            throw e
        } finally {
            // Runs on success, failure and cancellation alike, so no recognizer outlives its scan.
            textRecognizer.close()
        }

        val primaryMatcher = LabelReader.primary
        val secondaryMatcher = LabelReader.secondary
        val tertiaryMatches = LabelReader.tertiary
        val quaternaryMatches = LabelReader.quaternary
        val ocrText = recognitionResult.text

        // The primary capture is used as written; only if it is absent is the secondary capture
        // parsed and doubled, so a secondary "35" yields "70.0", and an unparsable capture gives
        // null.
        val volume = primaryMatcher.find(ocrText)?.groupValues?.get(1)
            ?: secondaryMatcher.find(ocrText)?.groupValues?.get(1)
                ?.let { it.toDoubleOrNull() }
                ?.let { (it * 2).toString() }

        // Trims whitespace and then trailing periods and commas, so " 12, " becomes "12"; a
        // capture left blank becomes null.
        val abv = tertiaryMatches.find(ocrText)?.groupValues?.get(1)
            ?.let { spirit ->
                spirit
                    .trim()
                    .trimEnd('.', ',')
            }?.takeUnless { it.isBlank() }

        // Longer spirit type names are tried first
        val spiritTypeOrder = compareByDescending<String> { it.length }

        // sortedWith is stable, so names of equal length keep their BottleOptions order when both
        // match.
        val spiritTypeStage1Candidates = BottleOptions.spiritTypes
            .sortedWith(spiritTypeOrder)

        val spiritTypeStage2Candidates = spiritTypeStage1Candidates
            .filter {
                ocrText.contains(
                    it,
                    ignoreCase = true
                )
            }


        // With a longest-first order, a containing name such as "Spiced Rum" wins over "Rum" when
        // both appear; the match ignores case and is a plain substring test.
        val spiritType = spiritTypeStage2Candidates.firstOrNull()

        val textBlocks = recognitionResult.textBlocks
        // Flattens all blocks into one list in block order, copying each block's lines while
        // holding that block's lock.
        val textLines = ArrayList<TextLineItem>().apply {
            for (x in textBlocks) {
                synchronized(x) {
                    addAll(
                        x.lines
                    )
                }
            }
        }
        // Lines without a bounding box are dropped, because their height and top position are
        // needed for ranking.
        val brand = textLines
            .mapNotNull { line ->
                val bounds = line.boundingBox ?: return@mapNotNull null

                val cleaned = line.text.orEmpty()
                    .trim()
                    .toString()

                // A candidate must be 3 to 40 characters long, must match none of the four label
                // patterns and must contain a letter.
                cleaned
                    .takeIf { it.length >= BRAND_MIN_LENGTH }
                    ?.takeIf { it.length <= BRAND_MAX_LENGTH }
                    ?.takeIf { !primaryMatcher.containsMatchIn(it) }
                    ?.takeIf { !secondaryMatcher.containsMatchIn(it) }
                    ?.takeIf { !tertiaryMatches.containsMatchIn(it) }
                    ?.takeIf { !quaternaryMatches.containsMatchIn(it) }
                    ?.takeIf { brand ->
                        val digitCount = brand.count { it.isDigit() }
                        // Fewer than half the characters may be digits: "AB12" (4 < 4) is
                        // rejected, "ABC12" (4 < 5) is kept.
                        digitCount * 2 < brand.length
                    }
                    ?.takeIf { brand -> brand.any { it.isLetter() } }
                    ?.let {
                        // Keeps the box height as the size measure and the top edge for reading
                        // order.
                        TextLine(
                            text = it,
                            height = bounds.height(),
                            top = bounds.top
                        )
                    }
            }
            .ifEmpty { null }
            ?.let {
                // With a tallest line of 40 px the cutoff is 30.0, so a 29 px line is dropped.
                val maxHeight = it
                    .maxOf { it.height }

                // Keep only the lines printed close to the largest size
                it.filter { it.height >= maxHeight * BRAND_HEIGHT_RATIO }

            }?.sortedBy { it.top }
            ?.take(BRAND_MAX_LINES)
            ?.joinToString(" ") { it.text }
            ?.take(BRAND_MAX_TEXT)


        return LabelReadResult(
            brand = brand,
            volume = volume,
            abv = abv,
            spiritType = spiritType,
        )
    }

    // Builds a text recognizer with the default options
    private fun recognizer(): TextRecognizer {
        val options = RecognizerOptions.DEFAULT
        // The registry, the task for these options and the executor are all taken from the shared
        // component holder, and the casts throw if the looked-up types differ.
        val registry = ComponentHolder.getInstance().get(RecognizerRegistry::class.java) as RecognizerRegistry
        val recognizerTask = registry.recognizerTasks.get(options) as RecognizerTask
        val executor = registry.executorSelector.executorProvider.get() as Executor
        val eventLogger = zzro.zzb(options.loggingLibraryName())
        return TextRecognizer(recognizerTask, executor, eventLogger, options)
    }

    // Reads the image file as is and applies its EXIF orientation
    private fun readFallbackImage() = F_2.h(
        context,
        "Please provide a valid Context"
    )
        .let {
            F_2.h(
                imageUri,
                "Please provide a valid imageUri"
            )
        }
        .let {
            // The image is read at full size through MediaStore, and any transform is then applied
            // to that bitmap.
            val startTime = SystemClock.elapsedRealtime()
            val logger = ImageUtils.logger
            val contentResolver = context.contentResolver
            var bitmap: Bitmap
            val matrix: Matrix?
            try {
                // A null bitmap becomes an IOException, which escapes this method unlogged because
                // only FileNotFoundException is caught below.
                bitmap = MediaStore.Images.Media.getBitmap(contentResolver, imageUri) ?: throw IOException(
                    "The image Uri could not be resolved."
                )
                // EXIF is read only for content and file schemes; other schemes get no transform.
                val rotationMetaValue = if (imageUri.scheme == "content" || imageUri.scheme == "file") {
                    readExifOrientation(contentResolver, logger)
                } else {
                    ExifInterface.ORIENTATION_UNDEFINED
                }
                // Unknown orientation values, as well as undefined and normal ones, leave the
                // bitmap untouched.
                matrix = when (rotationMetaValue) {
                    ExifInterface.ORIENTATION_UNDEFINED, ExifInterface.ORIENTATION_NORMAL -> null
                    ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> Matrix().apply { postScale(-1f, 1f) }
                    ExifInterface.ORIENTATION_FLIP_VERTICAL -> Matrix().apply { postScale(1f, -1f) }
                    // Transpose is a 90° turn followed by a horizontal mirror; transverse below
                    // uses -90° with the same mirror.
                    ExifInterface.ORIENTATION_TRANSPOSE -> Matrix().apply {
                        postRotate(90f)
                        postScale(-1f, 1f)
                    }
                    ExifInterface.ORIENTATION_TRANSVERSE -> Matrix().apply {
                        postRotate(-90f)
                        postScale(-1f, 1f)
                    }
                    ExifInterface.ORIENTATION_ROTATE_90 -> Matrix().apply { postRotate(90f) }
                    ExifInterface.ORIENTATION_ROTATE_180 -> Matrix().apply { postRotate(180f) }
                    // A -90° turn is the same rotation as 270°.
                    ExifInterface.ORIENTATION_ROTATE_270 -> Matrix().apply { postRotate(-90f) }
                    else -> null
                }
                if (matrix != null) {
                    // The true flag asks for filtered sampling while rotating or scaling.
                    val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                    // createBitmap may hand back the source itself, and recycling it then would
                    // destroy the only copy, so the source is recycled only when a new bitmap was
                    // made.
                    if (bitmap !== rotated) {
                        bitmap.recycle()
                        bitmap = rotated
                    }
                }
            } catch (e: FileNotFoundException) {
                logger.a(
                    e,
                    "MLKitImageUtils",
                    "Could not open file: $imageUri"
                )
                throw e
            }

            val imageInput = ImageInput(bitmap)
            zzmu.zza(
                zzms.zzb("vision-common"),
                -1,
                4,
                startTime,
                bitmap.height,
                bitmap.width,
                bitmap.allocationByteCount,
                0
            )
            imageInput
        }

    /**
     * Returns 0 when the stream cannot be opened or is null; 0 is
     * ExifInterface.ORIENTATION_UNDEFINED, so the caller applies no transform.
     */
    private fun readExifOrientation(contentResolver: ContentResolver, logger: m_2): Int {
        var exifReader: ExifReader? = null
        try {
            // The EXIF data is parsed while the stream is open, and use closes the stream even if
            // parsing throws.
            contentResolver.openInputStream(imageUri)
                ?.use { inputStream -> exifReader = ExifReader(inputStream) }
        } catch (e: IOException) {
            logger.a(
                e,
                "MLKitImageUtils",
                "failed to open file to read rotation meta data: $imageUri"
            )
        }
        return exifReader?.getIntAttribute(1, "Orientation") ?: 0
    }

    /**
     * Brand limits: line length range, number of lines joined, total text cut after joining, and
     * the height fraction of the tallest line.
     */
    private companion object {
        const val BRAND_MIN_LENGTH = 3
        const val BRAND_MAX_LENGTH = 40
        const val BRAND_MAX_LINES = 3
        const val BRAND_MAX_TEXT = 60
        const val BRAND_HEIGHT_RATIO = .75

    }
}
