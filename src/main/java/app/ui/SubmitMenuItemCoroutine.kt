package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import com.solribex.dralavik.data.MenuItem
import com.solribex.dralavik.data.PartyRepository

internal suspend fun submitMenuItemCoroutine(repository: PartyRepository, item: MenuItem, codeState: MutableState<String>, nameState: MutableState<String>, orderedState: MutableState<String>, pendingState: MutableState<String?>, orderIdState: MutableState<String?>) {
    val orderId = repository.createOrder(codeState.value, nameState.value, item.name)
    // A non-null result is the new order's id (null: not placed, no state changes); then the item
    // shows as ordered, the pending state is cleared and orderIdState keeps the id.
    if (orderId != null) {
        orderedState.value = item.name
        pendingState.value = null
        orderIdState.value = orderId
    }
}

/** What MenuItemAction launches: the guest orders a menu item. */
class SubmitMenuItemCoroutine(
    private val repository: PartyRepository,
    private val item: MenuItem,
    private val codeState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val orderedState: MutableState<String>,
    private val pendingState: MutableState<String?>,
    private val orderIdState: MutableState<String?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        submitMenuItemCoroutine(repository, item, codeState, nameState, orderedState, pendingState, orderIdState)
}
