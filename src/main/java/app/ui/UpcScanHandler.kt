/*
 * Handles a scanned UPC. It stops scanning and stamps the bottle draft with the code, quantity 1
 * and today's date. It then either prefills the draft from a listed bottle with the same UPC or
 * launches a catalog lookup in the given scope. The lookup coroutine receives the same loading,
 * draft, status and error states.
 */
package app.ui

import app.bottle.ui.BottleUi
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.CatalogEntry
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

class UpcScanHandler(
    private val bottles: List<Bottle>,
    private val scope: CoroutineScope,
    private val isScanning: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val statusText: MutableState<String?>,
    private val bottleDraft: MutableState<Bottle>,
    private val onRetry: suspend (String) -> CatalogEntry?,
    private val formError: MutableState<PendingLookupFill?>
) : (String) -> Unit {
    override fun invoke(scannedUpc: String) {
        isScanning.value = false
        isLoading.value = true
        statusText.value = "Looking up barcode…"

        // LocalDate.now() uses the default time zone and prints as ISO yyyy-MM-dd.
        val today = LocalDate.now().toString()
        bottleDraft.value = bottleDraft.value.copy(quantity = 1, upc = scannedUpc, datePurchased = today)

        // Check if bottle already exists in vault by UPC.
        val existingByUpc = bottles.filter { bottle ->
            bottle.upc == scannedUpc && bottle.id != bottleDraft.value.id
        }
        // Matches with the draft's own id are excluded, so rescanning a bottle being edited does
        // not match itself.
        if (existingByUpc.isNotEmpty()) {
            isLoading.value = false
            // Locations of all matches are listed, so matches in "Bar" and "Cellar" give "Bar,
            // Cellar", though only the first match prefills the draft.
            val catalogRefs = existingByUpc.joinToString(", ") { it.location }
            val prefill = existingByUpc.first()
            bottleDraft.value = BottleUi.mergeBottleEdits(
                bottleDraft.value.copy(upc = scannedUpc),
                name = prefill.name,
                distillery = prefill.distillery,
                parentCompany = prefill.parentCompany,
                type = prefill.type,
                size = prefill.size,
                proof = prefill.proof,
                imageUrl = prefill.imageUrl,
                marketPrice = prefill.marketPrice,
                overwrite = true
            )
            statusText.value = "✓ Already in your vault: ${prefill.name.ifBlank { "unnamed bottle" }} — $catalogRefs"
            return
        }

        // This is reached only when no listed bottle matches; invoke returns right away, with
        // isLoading still true.
        scope.launch {
            lookupCatalogCoroutine(onRetry, scannedUpc, isLoading, bottleDraft, statusText, formError)
        }
    }
}
