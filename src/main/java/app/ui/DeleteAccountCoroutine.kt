package app.ui

import android.widget.Toast

internal suspend fun VaultViewModel.deleteAccountCoroutine(name: String, context: ToastResultHandler) {
    val result = this.repository.deleteAccount(name)
    // Reload runs whether deletion succeeded or failed, before the toast.
    reload()
    val str = result.fold(
        onSuccess = { "Account deleted" },
        onFailure = { error -> "Delete failed: " + (error.message ?: "check Firestore rules") }
    )
    Toast.makeText(context.context, str, Toast.LENGTH_LONG).show()
}
