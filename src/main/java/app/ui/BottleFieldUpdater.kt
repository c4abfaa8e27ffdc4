package app.ui

import androidx.compose.runtime.MutableState
import com.solribex.dralavik.data.BarItem
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.CatalogEntry
import com.solribex.dralavik.data.Distillery
import com.solribex.dralavik.data.ParentCompany

// The index picks which field of the form state the new value is written to.
class BottleFieldUpdater(
    private val bottleFieldIndex: Int,
    private val partyFormValue: MutableState<Any?>,
) : (Any?) -> Unit {
    /**
     * Each index expects a specific type in the form state; a mismatched index throws
     * ClassCastException.
     */
    override fun invoke(value: Any?) {
        when (bottleFieldIndex) {
            0 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(name = (value as String))
            1 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(distillery = (value as String))
            2 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(region = (value as String))
            3 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(country = (value as String))
            4 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(category = (value as String))
            5 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(description = (value as String))
            6 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(marketPrice = (value as String))
            7 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(imageUrl = (value as String))
            8 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(notes = (value as String))
            9 -> partyFormValue.value = (partyFormValue.value as Distillery).copy(name = (value as String))
            10 -> partyFormValue.value = (partyFormValue.value as Distillery).copy(location = (value as String))
            11 -> partyFormValue.value = (partyFormValue.value as Distillery).copy(website = (value as String))
            12 -> partyFormValue.value = (partyFormValue.value as ParentCompany).copy(name = (value as String))
            13 -> partyFormValue.value = (partyFormValue.value as ParentCompany).copy(country = (value as String))
            14 -> partyFormValue.value = (partyFormValue.value as BarItem).copy(name = (value as String))
            15 -> partyFormValue.value = (partyFormValue.value as BarItem).copy(type = (value as String))
            16 -> partyFormValue.value = (partyFormValue.value as BarItem).copy(
                note = (value as String).takeIf { !it.startsWith("—") }.orEmpty(),
            )
            17 -> {
                // Only the last four digits are kept, so count stays within 0..9999, and input
                // with no digits gives 0. Example: "12a345" gives 2345.
                val digits = (value as String).filter { it.isDigit() }.takeLast(4).toIntOrNull() ?: 0
                partyFormValue.value = (partyFormValue.value as BarItem).copy(count = digits)
            }
            18 -> partyFormValue.value = (partyFormValue.value as BarItem).copy(brand = (value as String))
            19 -> partyFormValue.value = (partyFormValue.value as BarItem).copy(label = (value as String))
            // Indices 20 and 21 replace the whole form value with the string instead of copying
            // one field.
            20 -> partyFormValue.value = (value as String)
            21 -> partyFormValue.value = (value as String)
            // The form value becomes the Boolean itself, not a copied object.
            22 -> partyFormValue.value = (value as SwitchChange).isChecked()
            23 -> partyFormValue.value = (value as SortOrder)
            24 -> {
                val bottleValue = partyFormValue.value as Bottle
                val ageValue = value as String
                // The age also fills agedBy and bottledBy when they are blank and keeps them when
                // set. Example: age "12" with agedBy "" and bottledBy "8" gives agedBy "12" and
                // bottledBy "8".
                partyFormValue.value = bottleValue.copy(
                    ageStatement = ageValue,
                    agedBy = if (bottleValue.agedBy.isBlank()) ageValue else bottleValue.agedBy,
                    bottledBy = if (bottleValue.bottledBy.isBlank()) ageValue else bottleValue.bottledBy,
                )
            }
            25 -> partyFormValue.value = (partyFormValue.value as Bottle).copy(caskType = (value as String))
            26 -> partyFormValue.value = (partyFormValue.value as Bottle).copy(agedBy = (value as String))
            27 -> partyFormValue.value = (partyFormValue.value as Bottle).copy(bottledBy = (value as String))
            // Any index above 28, or below 0, falls through to the vintage branch.
            28 -> partyFormValue.value = (partyFormValue.value as Bottle).copy(serialNumber = (value as String))
            else -> partyFormValue.value = (partyFormValue.value as Bottle).copy(vintage = (value as String))
        }
    }
}
