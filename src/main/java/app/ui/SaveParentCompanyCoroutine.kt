package app.ui

import com.solribex.dralavik.data.ParentCompany
import com.solribex.dralavik.data.TextSanitizer

suspend fun saveParentCompanyCoroutine(
    viewModel: VaultViewModel,
    name: String,
    company: ParentCompany,
    callback: (Boolean) -> Unit
) {
    val cleaned = company.copy(
        name = TextSanitizer.keepWords(200, company.name),
        notes = TextSanitizer.sanitize(company.notes)
    )
    val result = viewModel.repository.saveParentCompany(name, cleaned)
    // Reload only after a successful save; the callback receives the result either way.
    if (result) viewModel.reload()
    callback(result)
}
