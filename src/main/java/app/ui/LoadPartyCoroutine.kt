package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun LoadPartyCoroutine(viewModel: VaultViewModel, partyId: String) {
    val fetchedParty = viewModel.sessionStore.fetchParty(partyId)
    // This is set even when the fetch returns null. A null result leaves any earlier observer
    // running.
    viewModel.partyState.value = fetchedParty
    if (fetchedParty != null) {
        val partyCode = fetchedParty.code
        // Cancelling the previous job keeps only one observer writing partyOrders.
        viewModel.loadJob?.cancel()
        viewModel.loadJob = viewModel.viewModelScope.launch {
            // Orders are observed by the party's code, not the id passed in.
            viewModel.sessionStore.observeOrders(partyCode).collect { orders ->
                viewModel.partyOrders.value = orders
            }
        }
    }
}
