package app.ui

import kotlinx.coroutines.tasks.await

suspend fun DeleteSubmissionCoroutine(viewModel: VaultViewModel, submissionId: String) {
    // Signed out, this returns without deleting. A failed delete throws from await().
    if (viewModel.repository.isSignedIn()) {
        viewModel.repository.firestore.collection("catalogSubmissions").document(submissionId).delete().await()
    }
}
