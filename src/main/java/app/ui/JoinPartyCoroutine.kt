/*
 * Lets a guest join a party by code. It signs in anonymously and reads the first party emitted for
 * the entered code. It then either reports an error or stores the party and moves to the name
 * screen. All results are written into the Compose states the caller passes in.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import com.solribex.dralavik.data.Party
import com.solribex.dralavik.data.PartyRepository
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun joinParty(repository: PartyRepository, codeState: MutableState<String>, loadingState: MutableState<Boolean>, errorState: MutableState<String?>, state: MutableState<Party?>, navigationState: MutableState<ScreenTab>) {
    val signInAnonymously2 = repository.signInAnonymously()
    var party: Party? = null
    if (signInAnonymously2) {
        val partyFlow = repository.observeParty(codeState.value)
        // Only the first emission is taken; an empty flow gives null, which is reported as no
        // party found.
        party = partyFlow.firstOrNull()
    }
    // Loading ends before any outcome is checked, so every path leaves it cleared.
    loadingState.value = false
    if (!signInAnonymously2) {
        errorState.value = "Couldn't connect — check your internet and try again."
    } else {
        if (party == null) {
            errorState.value = "No party found with that code."
            return
        }
        // Only an exact status of "open" lets the guest in.
        if (party.status != "open") {
            errorState.value = "This party has ended."
            return
        }
        state.value = party
        navigationState.value = ScreenTab.NAME
    }
}

/** What CatalogPriceCheckAction kind 1 launches: a guest joins a party by its code. */
class JoinPartyCoroutine(
    private val repository: PartyRepository,
    private val codeState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val state: MutableState<Party?>,
    private val navigationState: MutableState<ScreenTab>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        joinParty(repository, codeState, loadingState, errorState, state, navigationState)
}
