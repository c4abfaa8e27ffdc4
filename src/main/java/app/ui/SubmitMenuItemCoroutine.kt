package app.ui

import androidx.compose.runtime.MutableState
import com.solribex.dralavik.data.MenuItem
import com.solribex.dralavik.data.PartyRepository

internal suspend fun submitMenuItemCoroutine(repository: PartyRepository, item: MenuItem, codeState: MutableState<String>, nameState: MutableState<String>, selectedState: MutableState<String>, state: MutableState<String?>, errorState: MutableState<String?>) {
    val errorDetail = repository.createOrder(codeState.value, nameState.value, item.name)
    // A non-null result is the error text; on success no state changes. On failure the item is
    // reselected and state cleared.
    if (errorDetail != null) {
        selectedState.value = item.name
        state.value = null
        errorState.value = errorDetail
    }
}
