package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import com.solribex.dralavik.data.MenuItem
import com.solribex.dralavik.data.Party
import kotlinx.coroutines.launch

suspend fun JoinPartyCoroutine(viewModel: VaultViewModel, code: String, guests: ArrayList<MenuItem>) {
    val party: Party? = viewModel.sessionStore.createParty(code, guests)
    // A null party means the join did not succeed, so nothing is selected or loaded.
    if (party != null) {
        viewModel.mutableSelected.value = party
        // The previous job is cancelled first, so only one load for the selected party runs at a
        // time.
        viewModel.loadJob?.cancel(null)
        viewModel.loadJob = viewModel.viewModelScope.launch(block = SaveBottleAction(viewModel, party.code, null) as suspend CoroutineScope.() -> Unit)
    }
}

/** What PartyRecipeAction launches: the host starts a party with the chosen recipes as its menu. */
class JoinPartyCoroutine(private val viewModel: VaultViewModel, private val hostUid: String, private val menu: ArrayList<MenuItem>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = JoinPartyCoroutine(viewModel, hostUid, menu)
}
