package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What VaultViewModel.deleteDistillery (kind 0) and deleteParentCompany (kind 1) launch: delete
 * distilleries/{id} or parentCompanies/{id} (admin only, BottleDataSource checks), then reload.
 */
class AdminDeleteJob(private val viewModel: VaultViewModel, private val id: String, private val kind: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.repository.deleteDistillery(id) else viewModel.repository.deleteParentCompany(id)
        viewModel.reload()
    }
}
