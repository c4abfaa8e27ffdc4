package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
/**
 * Suspends for as long as the order flow stays active. Each emission replaces partyOrders whole.
 */
suspend fun ObservePartyOrdersCoroutine(viewModel: VaultViewModel, partyCode: String) {
    // Orders are looked up by the party code passed in.
    viewModel.partyRepository.observeOrders(partyCode).collect { orders ->
        viewModel.mutablePartyOrders.value = orders
    }
}

/** What ObservePartyAndOrdersAction launches: keeps the hosted party's orders current. */
class ObservePartyOrdersCoroutine(private val viewModel: VaultViewModel, private val code: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ObservePartyOrdersCoroutine(viewModel, code)
}
