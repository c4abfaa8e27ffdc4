package app.ui

import com.solribex.dralavik.data.PartyDocumentFetcher
import kotlinx.coroutines.flow.flow

internal suspend inline fun lookupBottleByCode(viewModel: VaultViewModel, key: String) {
    // flow() is cold, so the fetch runs only while this collect runs.
    flow(PartyDocumentFetcher(viewModel.sessionStore, key)).collect(
        BottleListCollector(viewModel, 1),
    )
}
