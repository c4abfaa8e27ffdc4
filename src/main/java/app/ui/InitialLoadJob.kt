package app.ui

import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.QueryResultHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.Continuation

/**
 * Start-up work of VaultViewModel. A deleted account raises busy, on which ResetFlagEffect signs it
 * out. Otherwise the admin's catalog and bottles are seeded from inventory.json and missing images
 * repaired, catalog prices are synced into the vault and the catalog is loaded through its 30-day
 * cache; then the user's bottles stream into mutableBottles, each change updating the profile.
 */
class InitialLoadJob(private val viewModel: VaultViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        if (repository.isAccountDeletionPending()) {
            viewModel.mutableDeletionPending.value = true
            return
        }
        repository.seedCatalog()
        repository.seedUserBottles()
        repository.repairMissingImageUrls()
        repository.syncMarketPrices()
        viewModel.mutableCatalogEntries.value = repository.loadCatalog()
        val bottles = repository.userBottles() ?: return
        callbackFlow<List<Bottle>> {
            val registration = bottles.addSnapshotListener(QueryResultHandler(Q5.r_2.of(this), 1))
            awaitClose { registration.remove() }
        }.collect { list: List<Bottle> ->
            viewModel.mutableBottles.value = list
            repository.updateUserProfile(list.size)
        }
    }
}
