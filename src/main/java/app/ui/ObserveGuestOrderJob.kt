package app.ui

import androidx.compose.runtime.MutableState
import com.solribex.dralavik.data.PartyRepository

private suspend fun observeGuestOrderJob(
    repository: PartyRepository,
    orderId: MutableState<String?>,
    code: MutableState<String>,
    result: MutableState<Any?>,
) {
        // Nothing is watched while orderId is null, and each emitted value replaces result.
        val id = orderId.value ?: return
        repository.observeOrder(code.value, id).collect { result.value = it }
    }

/** What the guest screen runs once an order is placed: the guest's own order as it changes. */
class ObserveGuestOrderJob(
    private val repository: PartyRepository,
    private val orderId: MutableState<String?>,
    private val code: MutableState<String>,
    private val result: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeGuestOrderJob(repository, orderId, code, result)
}
