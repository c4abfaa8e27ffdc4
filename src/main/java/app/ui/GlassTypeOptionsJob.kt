package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keeps the recipes' Glass filter options ("All", then the recipes' glass types) current. */
class GlassTypeOptionsJob(
    private val viewModel: VaultViewModel,
    private val options: R5.I_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recipes.collect(FilterOptionsUpdater(options, 0))
    }
}
