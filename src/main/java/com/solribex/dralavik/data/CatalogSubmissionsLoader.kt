package com.solribex.dralavik.data

import kotlinx.coroutines.channels.ProducerScope

/** Feeds VaultViewModel.catalogSubmissions: the pending catalog submissions (none for non-admins). */
class CatalogSubmissionsLoader(private val source: BottleDataSource) : suspend (ProducerScope<List<CatalogSubmission>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<CatalogSubmission>>) {
        source.CatalogSubmissionsContinuation().collect { scope.send(it) }
        // The source flow ended (it does at once for a non-admin), so this one ends too.
        scope.close()
    }
}
