package app.ui

import com.solribex.dralavik.data.Bottle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The second row action (BottleActionRunner kinds 1 and 2): the list row and the grid tile are
 * handed only this action besides open and delete, and their star icon reads "Favorite" or
 * "Unfavorite", so it saves the bottle with its favorite flag flipped.
 */
class ToggleFavoriteCoroutine(
    private val viewModel: VaultViewModel,
    private val bottle: Bottle,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveBottle(bottle.copy(favorite = !bottle.favorite))
    }
}
