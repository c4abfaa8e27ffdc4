package app.ui

/**
 * Blank names are dropped, and both lists are sorted in natural string order.
 */
private suspend fun VaultViewModel.loadBrandNamesJob() {
        val src = bottleSource
        mutableList.value = src.fetchDistilleries().map { it.name }.filter { it.isNotBlank() }.sorted()
        mutableOrigin.value = src.fetchParentCompanies().map { it.name }.filter { it.isNotBlank() }.sorted()
    }
