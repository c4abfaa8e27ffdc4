package app.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend inline fun observeFilters(viewModel: VaultViewModel, state: MutableStateFlow<FilterOptions>) {
    // Each emitted FilterOptions replaces the state, and this call suspends until mutableBottles
    // completes.
    viewModel.mutableBottles.collect(
        object : FlowCollector<FilterOptions> {
            override suspend fun emit(value: FilterOptions) {
                state.value = value
            }
        },
    )
}
