/*
 * Fetches the distillery and parent-company lists from the repository and stores their non-blank
 * names, sorted, in the view model's mutable states, one list after the other.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun VaultViewModel.loadBrandNamesJob() {
        val src = repository
        // The sort is case-sensitive, so uppercase comes first.
        mutableDistilleryNames.value = src.loadDistilleryList().map { it.name }.filter { it.isNotBlank() }.sorted()
        mutableParentCompanyNames.value = src.loadParentCompanyList().map { it.name }.filter { it.isNotBlank() }.sorted()
    }

/** What VaultViewModel launches: the distillery and parent-company names for suggestions. */
class LoadBrandNamesJob(private val viewModel: VaultViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBrandNamesJob()
}
