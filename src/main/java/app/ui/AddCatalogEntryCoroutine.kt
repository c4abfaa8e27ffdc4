package app.ui

import com.solribex.dralavik.data.CatalogEntry
import com.solribex.dralavik.data.TextSanitizer

suspend fun addCatalogEntryCoroutine(owner: VaultViewModel, name: String, catalogEntry: CatalogEntry, callback: Function1<Boolean, kotlin.Unit>) {
    val clean = TextSanitizer.sanitizeEntry(catalogEntry)
    val added = owner.repository.addCatalogEntry(name, clean)
    // The callback runs after any reload finishes, and gets false when nothing was added.
    if (added) owner.reload()
    callback(added)
}
