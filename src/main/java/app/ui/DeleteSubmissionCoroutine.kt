/*
 * Deletes one catalogSubmissions document by id from Firestore, with a class wrapper whose invoke
 * runs the same delete.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

suspend fun DeleteSubmissionCoroutine(viewModel: VaultViewModel, submissionId: String) {
    if (viewModel.repository.isSignedIn()) {
        // This is skipped without error when signed out; await suspends until the delete finishes
        // and rethrows the failure if it fails.
        viewModel.repository.firestore.collection("catalogSubmissions").document(submissionId).delete().await()
    }
}

/** What VaultViewModel.rejectSubmission launches: deletes the submission. */
class DeleteSubmissionCoroutine(private val viewModel: VaultViewModel, private val submissionId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteSubmissionCoroutine(viewModel, submissionId)
}
