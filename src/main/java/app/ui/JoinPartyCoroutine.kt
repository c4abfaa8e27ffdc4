package app.ui

import androidx.lifecycle.viewModelScope
import com.solribex.dralavik.data.Party
import kotlinx.coroutines.launch

suspend fun JoinPartyCoroutine(viewModel: VaultViewModel, code: String, guests: ArrayList<String>) {
    val party: Party? = viewModel.sessionStore.joinParty(code, guests)
    // A null party means the join did not succeed, so nothing is selected or loaded.
    if (party != null) {
        viewModel.mutableSelected.value = party
        // The previous job is cancelled first, so only one load for the selected party runs at a
        // time.
        viewModel.loadJob?.cancel(null)
        viewModel.loadJob = viewModel.viewModelScope.launch {
            SaveBottleAction(viewModel, party.code)
        }
    }
}
