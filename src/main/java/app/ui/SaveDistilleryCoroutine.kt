package app.ui

import com.solribex.dralavik.data.Distillery
import com.solribex.dralavik.data.TextSanitizer

suspend fun saveDistilleryCoroutine(
    viewModel: VaultViewModel,
    name: String,
    distillery: Distillery,
    callback: (Boolean) -> Unit
) {
    val cleaned = distillery.copy(
        name = TextSanitizer.keepWords(200, distillery.name),
        location = TextSanitizer.keepWords(200, distillery.location),
        notes = TextSanitizer.sanitize(distillery.notes)
    )
    val result = viewModel.repository.saveDistillery(name, cleaned)
    // Reload only after a successful save; the callback receives the result either way.
    if (result) viewModel.reload()
    callback(result)
}
