package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import com.solribex.dralavik.data.MenuItem
import com.solribex.dralavik.data.PartyRepository

internal suspend fun submitMenuItemCoroutine(repository: PartyRepository, item: MenuItem, codeState: MutableState<String>, nameState: MutableState<String>, selectedState: MutableState<String>, state: MutableState<String?>, errorState: MutableState<String?>) {
    val errorDetail = repository.createOrder(codeState.value, nameState.value, item.name)
    // A non-null result is the new order's id (null: not placed, no state changes); then the item
    // shows as ordered, state is cleared and errorState keeps the id.
    if (errorDetail != null) {
        selectedState.value = item.name
        state.value = null
        errorState.value = errorDetail
    }
}

/** What MenuItemAction launches: the guest orders a menu item. */
class SubmitMenuItemCoroutine(
    private val repository: PartyRepository,
    private val item: MenuItem,
    private val codeState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val selectedState: MutableState<String>,
    private val state: MutableState<String?>,
    private val errorState: MutableState<String?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        submitMenuItemCoroutine(repository, item, codeState, nameState, selectedState, state, errorState)
}
