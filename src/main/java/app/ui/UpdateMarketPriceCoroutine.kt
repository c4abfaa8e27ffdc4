/*
 * Looks up the bottle's catalog entry by name and distillery, reports the result in
 * marketPriceNote, copies any catalog price onto the bottle, then records the key and clears the
 * fetching flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.bottle.ui.BottleUi
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.CatalogEntry

internal suspend inline fun updateMarketPrice(
    findEntry: suspend (String, String) -> CatalogEntry?,
    key: String,
    bottle: MutableState<Bottle>,
    marketPriceNote: MutableState<String>,
    marketPriceKey: MutableState<String>,
    isFetchingPrice: MutableState<Boolean>,
) {
    val entry = findEntry(bottle.value.name, bottle.value.distillery)
    val market = entry?.marketPrice.orEmpty()
    val note = when {
        entry == null -> "No catalog entry for that name"
        market.isBlank() -> "Catalog has no price for that bottle"
        market == bottle.value.marketPrice -> "✓ Already the current catalog price"
        else -> "✓ Market price updated to $$market"
    }
    marketPriceNote.value = note
    // Runs even when the price is unchanged, recomputing totalMarketValue from the catalog price
    // and quantity.
    if (!market.isBlank()) {
        bottle.value = bottle.value.copy(
            marketPrice = market,
            totalMarketValue = BottleUi.computeTotalValue(market, bottle.value.quantity.toString()),
        )
    }
    marketPriceKey.value = key
    // Set last, after the note and bottle are written.
    isFetchingPrice.value = false
}
