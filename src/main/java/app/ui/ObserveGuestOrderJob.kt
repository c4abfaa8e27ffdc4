package app.ui

import androidx.compose.runtime.MutableState
import com.solribex.dralavik.data.PartyRepository

private suspend fun observeGuestOrderJob(
    repository: PartyRepository,
    name: MutableState<String?>,
    code: MutableState<String>,
    result: MutableState<Any?>,
) {
        // Nothing is submitted while name is null, and each emitted value replaces result.
        val partyName = name.value ?: return
        repository.observeOrder(code.value, partyName).collect { result.value = it }
    }

/** What the guest screen runs once an order is placed: the guest's own order as it changes. */
class ObserveGuestOrderJob(
    private val repository: PartyRepository,
    private val name: MutableState<String?>,
    private val code: MutableState<String>,
    private val result: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeGuestOrderJob(repository, name, code, result)
}
