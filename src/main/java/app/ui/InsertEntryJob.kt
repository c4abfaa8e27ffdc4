package app.ui

import com.solribex.dralavik.data.CatalogSubmission

/**
 * Any failure from insert reaches the caller, since nothing is caught here.
 */
private suspend fun VaultViewModel.insertEntryJob(entry: CatalogSubmission) {
        bottleSource.insert(entry)
    }
