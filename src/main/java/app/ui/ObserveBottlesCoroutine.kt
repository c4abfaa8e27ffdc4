/*
 * Mirrors each list that viewModel.bottles emits into the given state flow, suspending while
 * collection lasts.
 */
package app.ui

import com.solribex.dralavik.data.Bottle
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend inline fun observeBottles(viewModel: VaultViewModel, state: MutableStateFlow<List<Bottle>>) {
    viewModel.bottles.collect(
        { value ->
            state.value = value as List<Bottle>
        }
    )
}
