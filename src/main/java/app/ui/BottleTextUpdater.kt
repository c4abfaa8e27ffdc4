package app.ui

import com.solribex.dralavik.data.Bottle

// The bottle form's field updaters (BottleFormContent): the index picks the field of the edited
// bottle that the new value is written to. Java callers build it as (state, index) and use it as E5.c_2.
class BottleTextUpdater(
    private val bottleState: androidx.compose.runtime.MutableState<Any?>,
    private val fieldIndex: Int,
) : E5.c_2 {
    override fun invoke(value: Any?): Any? {
        val bottle = bottleState.value as Bottle
        bottleState.value = when (fieldIndex) {
            6 -> bottle.copy(finish = value as String)
            7 -> bottle.copy(storeName = value as String)
            8 -> bottle.copy(fillLevel = (value as Number).toInt())
            // The location dropdown's first option, "— Select Location —", means no location.
            12 -> bottle.copy(location = if (value == "\u2014 Select Location \u2014") "" else value as String)
            13 -> bottle.copy(nose = value as String)
            14 -> bottle.copy(tastingNotes = value as String)
            17 -> bottle.copy(additionalNotes = value as String)
            18 -> bottle.copy(upc = value as String)
            else -> bottle.copy(name = value as String)
        }
        return Unit
    }
}
