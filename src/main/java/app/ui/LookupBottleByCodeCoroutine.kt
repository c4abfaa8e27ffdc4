package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend inline fun lookupBottleByCode(viewModel: VaultViewModel, key: String) {
    // The flow is cold, so the listener runs only while this collect runs.
    viewModel.sessionStore.observeParty(key).collect { viewModel.mutableParty.value = it }
}

/** What SaveBottleAction launches: keeps the hosted party current. */
class LookupBottleByCodeCoroutine(private val viewModel: VaultViewModel, private val code: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lookupBottleByCode(viewModel, code)
}
