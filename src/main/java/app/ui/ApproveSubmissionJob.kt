/*
 * Packages the approval of one catalog submission as a suspend lambda over a CoroutineScope, so
 * the view model can hand it to a coroutine launcher.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solribex.dralavik.data.CatalogSubmission

private suspend fun VaultViewModel.approveSubmissionJob(entry: CatalogSubmission) {
        repository.approveSubmission(entry)
    }

/** What VaultViewModel launches: submitEntry approves a catalog submission. */
class ApproveSubmissionJob(private val viewModel: VaultViewModel, private val submission: CatalogSubmission, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.approveSubmissionJob(submission)
}
