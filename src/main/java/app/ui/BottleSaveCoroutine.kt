package app.ui

/**
 * Suspends for as long as the order flow stays active. Each emission replaces partyOrders whole.
 */
suspend fun BottleSaveCoroutine(viewModel: VaultViewModel, bottleId: String) {
    // Orders are looked up by the bottle id passed in.
    viewModel.sessionStore.observeOrders(bottleId).collect { orders ->
        viewModel.partyOrders.value = orders
    }
}
