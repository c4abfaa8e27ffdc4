/*
 * Starts a hosted party, or checks a bottle's market price, as a launched job. The top-level
 * function creates the party, publishes it and restarts the one party watcher. The class holds one
 * of two suspend blocks, picked by constructor, and invoke runs it without using the scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState
import com.solribex.dralavik.data.MenuItem
import com.solribex.dralavik.data.Party
import kotlinx.coroutines.launch

suspend fun StartPartyCoroutine(viewModel: VaultViewModel, hostUid: String, menu: ArrayList<MenuItem>) {
    val party: Party? = viewModel.partyRepository.createParty(hostUid, menu)
    // A null result from createParty leaves mutableParty and any running watcher untouched.
    if (party != null) {
        viewModel.mutableParty.value = party
        // Cancel before reassigning so only the newest watcher stays in partyWatchJob; otherwise
        // an earlier one would keep running beside it.
        viewModel.partyWatchJob?.cancel(null)
        viewModel.partyWatchJob = viewModel.viewModelScope.launch(block = ObservePartyAndOrdersAction(viewModel, party.code, null) as suspend CoroutineScope.() -> Unit)
    }
}

/** Two launched jobs under one name: what PartyRecipeAction launches (the host starts a party with
 * the chosen recipes as its menu), and what CatalogPriceCheckAction kind 0 launches (the market
 * price lookup, updateMarketPrice). */
class StartPartyCoroutine private constructor(private val job: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VaultViewModel, hostUid: String, menu: ArrayList<MenuItem>, continuation: Continuation<*>?) :
        this({ StartPartyCoroutine(viewModel, hostUid, menu) })

    @Suppress("UNCHECKED_CAST")
    constructor(findEntry: functions.CatalogService, key: String, bottle: runtime.MutableState, priceNote: runtime.MutableState,
                priceKey: runtime.MutableState, isFetching: runtime.MutableState, continuation: Continuation<*>?) :
        this({
            // Adapts the three-argument CatalogService call into a suspend lookup by passing it
            // the continuation, so updateMarketPrice can await the entry.
            updateMarketPrice({ name, distillery ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<com.solribex.dralavik.data.CatalogEntry?> { cont ->
                    findEntry.invoke(name, distillery, cont)
                }
            }, key, bottle as MutableState<com.solribex.dralavik.data.Bottle>, priceNote as MutableState<String>,
                priceKey as MutableState<String>, isFetching as MutableState<Boolean>)
        })

    override suspend fun invoke(scope: CoroutineScope) = job()
}
