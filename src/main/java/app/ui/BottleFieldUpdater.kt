package app.ui

import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.CatalogEntry
import com.solribex.dralavik.data.Distillery
import com.solribex.dralavik.data.ParentCompany

// The index picks which field of the form state the new value is written to.
// Java callers build it as (state, index) and use it as E5.c_2 or functions.Function1.
class BottleFieldUpdater(
    private val partyFormValue: androidx.compose.runtime.MutableState<Any?>,
    private val bottleFieldIndex: Int,
) : E5.c_2, functions.Function1 {
    /**
     * Each index expects a specific type in the form state; a mismatched index throws
     * ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        when (bottleFieldIndex) {
            0 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(name = (value as String))
            1 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(distillery = (value as String))
            2 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(parentCompany = (value as String))
            3 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(type = (value as String))
            4 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(size = (value as String))
            5 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(proof = (value as String))
            6 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(marketPrice = (value as String))
            7 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(imageUrl = (value as String))
            8 -> partyFormValue.value = (partyFormValue.value as CatalogEntry).copy(upc = (value as String))
            9 -> partyFormValue.value = (partyFormValue.value as Distillery).copy(name = (value as String))
            10 -> partyFormValue.value = (partyFormValue.value as Distillery).copy(location = (value as String))
            11 -> partyFormValue.value = (partyFormValue.value as Distillery).copy(notes = (value as String))
            12 -> partyFormValue.value = (partyFormValue.value as ParentCompany).copy(name = (value as String))
            13 -> partyFormValue.value = (partyFormValue.value as ParentCompany).copy(notes = (value as String))
            // 14 to 19 (BarItem fields) have no caller.
            // Indices 20 and 21 replace the whole form value with the string instead of copying
            // one field.
            20 -> partyFormValue.value = (value as String)
            21 -> partyFormValue.value = (value as String)
            // The dropdown's chosen String replaces the form value.
            22 -> partyFormValue.value = (value as String)
            // The photo side.
            23 -> partyFormValue.value = (value as J2.L2_2)
            24 -> {
                val bottleValue = partyFormValue.value as Bottle
                val distilleryValue = value as String
                // The distillery also fills agedBy and bottledBy when they are blank and keeps them
                // when set. Example: "Buffalo Trace" with agedBy "" and bottledBy "8" gives agedBy
                // "Buffalo Trace" and bottledBy "8".
                partyFormValue.value = bottleValue.copy(
                    distillery = distilleryValue,
                    agedBy = if (bottleValue.agedBy.isBlank()) distilleryValue else bottleValue.agedBy,
                    bottledBy = if (bottleValue.bottledBy.isBlank()) distilleryValue else bottleValue.bottledBy,
                )
            }
            25 -> partyFormValue.value = (partyFormValue.value as Bottle).copy(parentCompany = (value as String))
            26 -> partyFormValue.value = (partyFormValue.value as Bottle).copy(agedBy = (value as String))
            27 -> partyFormValue.value = (partyFormValue.value as Bottle).copy(bottledBy = (value as String))
            // Any index above 28, or below 0, falls through to the size branch.
            28 -> partyFormValue.value = (partyFormValue.value as Bottle).copy(type = (value as String))
            else -> partyFormValue.value = (partyFormValue.value as Bottle).copy(size = (value as String))
        }
        return Unit
    }
}
