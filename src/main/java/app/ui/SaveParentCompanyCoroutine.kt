/*
 * Cleans a parent company's name and notes and saves it through the repository under the given
 * key. The view model is reloaded only on success, and the result is passed to the callback.
 * VaultViewModel8 wraps this as a suspend function of a scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solribex.dralavik.data.ParentCompany
import com.solribex.dralavik.data.TextSanitizer

suspend fun saveParentCompanyCoroutine(
    viewModel: VaultViewModel,
    name: String?,
    company: ParentCompany,
    callback: (Boolean) -> Unit
) {
    // The name is limited with keepWords at 200, and notes go through sanitize. Other fields are
    // unchanged.
    val cleaned = company.copy(
        name = TextSanitizer.keepWords(200, company.name),
        notes = TextSanitizer.sanitize(company.notes)
    )
    val result = viewModel.repository.updateParentCompany(name, cleaned)
    // The callback is called on success and on failure, after any reload.
    if (result) viewModel.reload()
    callback(result)
}

/** What CatalogSelectionHandler launches for a parent company: saves it (under a new key if renamed). */
class VaultViewModel8(private val viewModel: VaultViewModel, private val key: String?, private val company: ParentCompany, private val callback: (Boolean) -> Unit, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveParentCompanyCoroutine(viewModel, key, company, callback)
}
