/*
 * Fills the bottle being edited from a scanned code, falling back to lookupBottleOnline. For a
 * hit, it asks BottleUi for a list of field changes and for merged bottles. With no listed
 * changes, it applies the merge and a status message straight away. Otherwise it stores a
 * PendingLookupFill with the source label, changes and both merges for the user to settle, and
 * leaves statusState untouched.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.bottle.ui.BottleUi
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.CatalogEntry

/**
 * Tries the master catalog first and goes online only when it returns null. Every outcome sets
 * upc to query. savingState is cleared once a lookup returns; an exception from either
 * source leaves it unchanged.
 */
suspend fun lookupCatalogCoroutine(source: suspend (String) -> CatalogEntry?, query: String, savingState: MutableState<Boolean>, bottleState: MutableState<Bottle>, statusState: MutableState<String?>, pendingFill: MutableState<PendingLookupFill?>) {
    val entry = source(query)
    if (entry != null) {
        savingState.value = false
        // The bottle is read after the lookup returns, so edits made meanwhile survive and only
        // upc is overwritten.
        val b = bottleState.value.copy(upc = query)
        val changes =
            BottleUi.buildFieldChanges(
                b,
                entry.name,
                entry.distillery,
                entry.parentCompany,
                entry.type,
                entry.size,
                entry.proof,
                entry.imageUrl,
                entry.marketPrice,
            )
        // The variant built with true is the one applied directly when no changes are listed.
        val merged =
            BottleUi.mergeBottleEdits(
                b,
                entry.name,
                entry.distillery,
                entry.parentCompany,
                entry.type,
                entry.size,
                entry.proof,
                entry.imageUrl,
                entry.marketPrice,
                true,
            )
        // With no changes listed the merge applies at once; otherwise the bottle keeps only
        // upc and both merges (flag true and false) wait in pendingFill for a choice.
        if (changes.isEmpty()) {
            bottleState.value = merged
            statusState.value = "✓ Found in master catalog"
        } else {
            val filtered =
                BottleUi.mergeBottleEdits(
                    b,
                    entry.name,
                    entry.distillery,
                    entry.parentCompany,
                    entry.type,
                    entry.size,
                    entry.proof,
                    entry.imageUrl,
                    entry.marketPrice,
                    false,
                )
            // The entry's field values reach the bottle only through pendingFill from here.
            bottleState.value = b
            pendingFill.value = PendingLookupFill("master catalog", changes, merged, filtered)
        }
        return
    }
    val result = lookupBottleOnline(query)
    // Cleared once the online call returns, whether or not it found anything.
    savingState.value = false
    if (result != null) {
        val b = bottleState.value.copy(upc = query)
        // The online result carries no parent company or market price, so those slots get null in
        // every BottleUi call below.
        val changes =
            BottleUi.buildFieldChanges(
                b,
                result.name,
                result.brand,
                null,
                result.type,
                result.size,
                result.proof,
                result.imageUrl,
                null,
            )
        val merged =
            BottleUi.mergeBottleEdits(
                b,
                result.name,
                result.brand,
                null,
                result.type,
                result.size,
                result.proof,
                result.imageUrl,
                null,
                true,
            )
        if (changes.isEmpty()) {
            bottleState.value = merged
            // Compares by equals against the upc-stamped bottle. An unchanged merge means the
            // result contributed nothing, so the message asks for manual entry.
            statusState.value =
                if (merged != b) {
                    "✓ Found via ${result.source}"
                } else {
                    "Found via ${result.source}, but no usable details — fill in manually"
                }
        } else {
            val filtered =
                BottleUi.mergeBottleEdits(
                    b,
                    result.name,
                    result.brand,
                    null,
                    result.type,
                    result.size,
                    result.proof,
                    result.imageUrl,
                    null,
                    false,
                )
            bottleState.value = b
            // Here the label is the result's own source string rather than a fixed name.
            pendingFill.value =
                PendingLookupFill(result.source, changes, merged, filtered)
        }
    } else {
        // Found nowhere: keep the query as upc so the scanned code is not lost.
        bottleState.value = bottleState.value.copy(upc = query)
        // savingState was already cleared before this branch.
        statusState.value = "Not found — fill in details manually"
    }
}
