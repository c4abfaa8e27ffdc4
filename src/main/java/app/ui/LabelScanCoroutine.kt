/*
 * Runs a label scan off the main thread and merges its results into the bottle state. Name,
 * distillery and proof are filled only where the current value is blank, while a type read from
 * the label replaces the existing one. Every field taken from the label is recorded, and that list
 * drives the status message. The scanning flag is cleared on every exit path.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.TextSanitizer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads a bottle label photo and fills the blank name, distillery and proof fields
 * (and the type, when the label shows one), then reports which fields were filled.
 */
suspend fun labelScanCoroutine(
    context: Context,
    uri: Uri,
    bottle: MutableState<Bottle>,
    labelMessage: MutableState<String?>,
    scanning: MutableState<Boolean>
) {
    try {
        // The scan runs on Dispatchers.IO. Each field of its result may be null.
        val r = withContext(Dispatchers.IO) { scan(context, uri) }
        val labelFields = mutableListOf<String>()
        // Name and distillery pass through keepWords with a limit of 200. Proof and type are used
        // as returned.
        val labelName = r.name?.let { TextSanitizer.keepWords(200, it) }
        val labelDistillery = r.distillery?.let { TextSanitizer.keepWords(200, it) }
        val labelProof = r.proof
        val labelType = r.type

        // A field takes the label value only when the current value is blank and the label value
        // is non-null, and only then is it added to labelFields. For example, name "" with label
        // "Foo" gives "Foo" and adds "name"; name "X" stays "X" and is not listed.
        bottle.value = bottle.value.copy(
            name = if (bottle.value.name.isBlank()) labelName?.also { labelFields += "name" } ?: bottle.value.name
            else bottle.value.name,
            distillery = if (bottle.value.distillery.isBlank()) labelDistillery?.also { labelFields += "distillery" } ?: bottle.value.distillery
            else bottle.value.distillery,
            proof = if (bottle.value.proof.isBlank()) labelProof?.also { labelFields += "proof" } ?: bottle.value.proof
            else bottle.value.proof,
            type = labelType?.also { labelFields += "type" } ?: bottle.value.type
        )
        // Fields are listed in the order name, distillery, proof, type, for example "filled name,
        // proof".
        labelMessage.value =
            if (labelFields.isNotEmpty()) "✓ Read from label — filled ${labelFields.joinToString(", ")}"
            else "Couldn't confidently read the label — fill in manually"
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing the failure message.
        if (e is CancellationException) throw e
        labelMessage.value = "Couldn't scan label — fill in manually"
    } finally {
        scanning.value = false
    }
}
