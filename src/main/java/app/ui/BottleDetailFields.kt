/*
 * Composables that draw labeled rows for editing one Bottle held in a MutableState, plus view-mode
 * icons and a cancel button. Each row reads one field from bottle.value and writes back by
 * assigning a copy with only that field changed, so whoever holds the state sees a new Bottle and
 * recomposes. Price and quantity edits also recompute the derived totals through
 * BottleUi.computeTotalValue, and the read-only total rows show those stored strings. The icons
 * compare a shared ViewMode state to pick their tint, and the cancel button only clears a dialog
 * flag.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.KeyboardType
import app.bottle.ui.BottleUi
import app.bottle.ui.DetailTextField
import app.bottle.ui.InfoRow
import app.bottle.ui.QuantityStepper
import app.bottle.ui.RatingBar
import app.bottle.ui.ReadOnlyField
import app.util.DateInputField
import com.solribex.dralavik.data.Bottle

// --- Sub-composable: Detail field rows bound to the edited bottle ---

@Composable
fun ProofRow(bottle: MutableState<Bottle>) {
    InfoRow("Proof") {
        // Proof stays the raw text the user types; the number keyboard only chooses which keyboard
        // is offered, and nothing here parses the value.
        DetailTextField("", bottle.value.proof, { bottle.value = bottle.value.copy(proof = it) }, keyboardType = KeyboardType.Number)
    }
}

@Composable
fun StateRow(bottle: MutableState<Bottle>) {
    InfoRow("State") {
        // Assigning a copy rather than mutating keeps every other field of the bottle as it was
        // and triggers recomposition of readers of the state.
        DetailTextField("KY", bottle.value.state, { bottle.value = bottle.value.copy(state = it) })
    }
}

@Composable
fun AgeRow(bottle: MutableState<Bottle>) {
    InfoRow("Age (yrs)") {
        // Age is kept as text just like proof, so an empty entry stays an empty string.
        DetailTextField("", bottle.value.age, { bottle.value = bottle.value.copy(age = it) }, keyboardType = KeyboardType.Number)
    }
}

@Composable
fun MashBillRow(bottle: MutableState<Bottle>) {
    InfoRow("Mash Bill") {
        // Only mashBill changes; the shown text is passed as given.
        DetailTextField("75c/13r/12mb", bottle.value.mashBill, { bottle.value = bottle.value.copy(mashBill = it) })
    }
}

@Composable
fun BottleNumberRow(bottle: MutableState<Bottle>) {
    InfoRow("Bottle Number") {
        // Bottle number is free text with no numeric keyboard, unlike proof and age.
        DetailTextField("", bottle.value.bottleNumber, { bottle.value = bottle.value.copy(bottleNumber = it) })
    }
}

@Composable
fun BarrelOrBatchRow(bottle: MutableState<Bottle>) {
    InfoRow("Barrel or Batch #") {
        // Barrel or batch is stored verbatim.
        DetailTextField("", bottle.value.barrelOrBatch, { bottle.value = bottle.value.copy(barrelOrBatch = it) })
    }
}

// Sets the boolean bottle attribute named by the key; unknown keys leave the bottle unchanged.
fun bottleFlagHandler(bottle: MutableState<Bottle>): (String, Boolean) -> Unit = { key: String, checked: Boolean ->
    var value = bottle.value
    when (key) {
        "bottledInBond" -> value = value.copy(bottledInBond = checked)
        "caskStrength" -> value = value.copy(caskStrength = checked)
        "openBottle" -> value = value.copy(openBottle = checked)
        "nonChillFiltered" -> value = value.copy(nonChillFiltered = checked)
        "blend" -> value = value.copy(blend = checked)
        "fourGrain" -> value = value.copy(fourGrain = checked)
        "smallBatch" -> value = value.copy(smallBatch = checked)
        "singleBarrel" -> value = value.copy(singleBarrel = checked)
        "wheated" -> value = value.copy(wheated = checked)
        "storePick" -> value = value.copy(storePick = checked)
        "straight" -> value = value.copy(straight = checked)
        "barrelProof" -> value = value.copy(barrelProof = checked)
        else -> {}
    }
    bottle.value = value
}

@Composable
fun PurchasePriceRow(bottle: MutableState<Bottle>) {
    // Only totalCost is recomputed here, from the new price text and the current quantity turned
    // into a string; totalMarketValue is left untouched because it is built from marketPrice.
    InfoRow("Purchase Price ($)") {
        // The total cost (auto) follows the price and the quantity.
        DetailTextField("", bottle.value.purchasePrice, { bottle.value = bottle.value.copy(purchasePrice = it, totalCost = BottleUi.computeTotalValue(it, bottle.value.quantity.toString())) }, keyboardType = KeyboardType.Number)
    }
}

@Composable
fun QuantityRow(bottle: MutableState<Bottle>) {
    // The prices are read from bottle.value before the copy and are unchanged, while the new
    // quantity comes in as the callback argument, so both totals use it.
    InfoRow("Quantity") {
        // The stepper's callback replaces the whole bottle with the new quantity and the totals (auto) that follow it.
        QuantityStepper(bottle.value.quantity, { bottle.value = bottle.value.copy(quantity = it, totalCost = BottleUi.computeTotalValue(bottle.value.purchasePrice, it.toString()), totalMarketValue = BottleUi.computeTotalValue(bottle.value.marketPrice, it.toString())) })
    }
}

@Composable
fun DatePurchasedRow(bottle: MutableState<Bottle>) {
    InfoRow("Date Purchased") {
        // The purchase date is stored exactly as DateInputField reports it.
        DateInputField(bottle.value.datePurchased, { bottle.value = bottle.value.copy(datePurchased = it) })
    }
}

@Composable
fun TotalCostRow(bottle: MutableState<Bottle>) {
    InfoRow("Total Cost (auto)") {
        // A blank total shows an empty field rather than a lone "$"; a total of "42.00" shows as
        // "$42.00".
        val totalCost = bottle.value.totalCost
        ReadOnlyField(if (totalCost.isNotBlank()) "\$" + totalCost else "")
    }
}

@Composable
fun TotalMarketValueRow(bottle: MutableState<Bottle>) {
    InfoRow("Total Market Value (auto)") {
        // Same rule as the total cost: blank shows empty, otherwise the stored text is prefixed
        // with "$".
        val totalMarketValue = bottle.value.totalMarketValue
        ReadOnlyField(if (totalMarketValue.isNotBlank()) "\$" + totalMarketValue else "")
    }
}

@Composable
fun MyRatingRow(bottle: MutableState<Bottle>) {
    InfoRow("My Rating") {
        // The rating value from RatingBar is written back without checks.
        RatingBar(bottle.value.myRating, { bottle.value = bottle.value.copy(myRating = it) })
    }
}

@Composable
fun DateAddedRow(bottle: MutableState<Bottle>) {
    InfoRow("Date Added") {
        // Date added is edited the same way as the purchase date.
        DateInputField(bottle.value.dateAdded, { bottle.value = bottle.value.copy(dateAdded = it) })
    }
}

// --- Sub-composable: View mode icons, highlighted when their mode is active ---

@Composable
fun ListViewIcon(viewMode: MutableState<ViewMode>) {
    // Reading viewMode.value here makes the icon recompose on mode changes; only LIST gets the
    // highlight, every other mode is muted.
    Icon(Icons.Filled.Menu, "List view", tint = if (viewMode.value == ViewMode.LIST) Theme.highlight else Theme.muted)
}

@Composable
fun GridViewIcon(viewMode: MutableState<ViewMode>) {
    // Highlighted only when the mode is GRID.
    Icon(Icons.Filled.GridView, "Grid view", tint = if (viewMode.value == ViewMode.GRID) Theme.highlight else Theme.muted)
}

@Composable
fun CancelButton(showDialog: MutableState<Boolean>) {
    // Only the dialog flag is set to false; no other state is changed by this button.
    TextButton(onClick = { showDialog.value = false }) {
        Text("Cancel")
    }
}
