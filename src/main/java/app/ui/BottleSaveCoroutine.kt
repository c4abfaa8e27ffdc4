package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
/**
 * Suspends for as long as the order flow stays active. Each emission replaces partyOrders whole.
 */
suspend fun BottleSaveCoroutine(viewModel: VaultViewModel, bottleId: String) {
    // Orders are looked up by the bottle id passed in.
    viewModel.sessionStore.observeOrders(bottleId).collect { orders ->
        viewModel.mutablePartyOrders.value = orders
    }
}

/** What SaveBottleAction launches: keeps the hosted party's orders current. */
class BottleSaveCoroutine(private val viewModel: VaultViewModel, private val code: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BottleSaveCoroutine(viewModel, code)
}
