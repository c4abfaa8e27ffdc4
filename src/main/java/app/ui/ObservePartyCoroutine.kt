package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend inline fun observeParty(viewModel: VaultViewModel, key: String) {
    // The flow is cold, so the listener runs only while this collect runs.
    viewModel.partyRepository.observeParty(key).collect { viewModel.mutableParty.value = it }
}

/** What ObservePartyAndOrdersAction launches: keeps the hosted party current. */
class ObservePartyCoroutine(private val viewModel: VaultViewModel, private val code: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeParty(viewModel, code)
}
