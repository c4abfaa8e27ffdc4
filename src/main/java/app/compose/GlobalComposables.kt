package app.compose

import androidx.lifecycle.viewModelScope
import app.ui.VaultViewModel
import app.ui.saveBottleCoroutine
import com.solribex.dralavik.data.Bottle
import kotlinx.coroutines.launch

/** "Add Anyway" of the "Already in your vault" dialog (InputActionLambda kind 1). */
object GlobalComposables {
    /** Adds the parked bottle: it is a new one (a match is only looked for when nothing is
     * selected), so it is saved as such; the editor closes and nothing stays parked. */
    @JvmStatic
    fun handleBottleAction(viewModel: VaultViewModel, editorOpen: l0.T_2<Any?>, pending: l0.T_2<Any?>, bottle: Bottle) {
        viewModel.viewModelScope.launch { saveBottleCoroutine(viewModel, bottle, false) }
        pending.value = null
        editorOpen.value = false
    }

    /** Library member R8 merged here: LayoutCoordinates.boundsInWindow(). Nothing is laid out,
     * so the bounds are empty. */
    @JvmStatic
    fun boundsOf(coordinates: Q0.s_2): C0.d_2 = C0.d_2(0f, 0f, 0f, 0f)
}
