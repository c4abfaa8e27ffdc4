package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keeps the vault's Location filter options ("All", then the bottles' locations) current. */
class LocationOptionsJob(
    private val viewModel: VaultViewModel,
    private val options: R5.I_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableBottles.collect(FilterOptionsUpdater(options, 1))
    }
}
