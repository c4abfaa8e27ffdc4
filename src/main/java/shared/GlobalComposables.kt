package shared

import androidx.lifecycle.viewModelScope
import app.ui.VaultViewModel
import app.ui.saveBottleCoroutine
import com.solribex.dralavik.data.Bottle
import kotlinx.coroutines.launch

/** The bottle save steps that ActionHandler kind 0 calls. */
object GlobalComposables {
    /** The other bottles of the vault with the same name (trimmed, any case): a new bottle named
     * like one already kept warns before it is added. */
    @JvmStatic
    fun findMatches(bottle: Bottle, bottles: List<*>): List<Bottle> {
        val name = bottle.name.trim()
        return bottles.filterIsInstance<Bottle>().filter { it.id != bottle.id && it.name.trim().equals(name, ignoreCase = true) }
    }

    /** Saves the bottle (SaveBottleCoroutine: the vault, the catalog link, the market price) and
     * closes the editor: no bottle selected, the dialog flag down. */
    @JvmStatic
    fun addBottle(viewModel: VaultViewModel, selected: runtime.MutableState, target: runtime.MutableState, bottle: Bottle) {
        val replace = selected.value != null
        viewModel.viewModelScope.launch { saveBottleCoroutine(viewModel, bottle, replace) }
        selected.value = null
        target.value = false
    }

    /** coerceIn (kotlin.ranges) under the name ActionHandler's cursor drawing uses. */
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
