package app.ui

import androidx.compose.runtime.MutableState
import com.solribex.dralavik.data.PartyRepository

private suspend fun submitCodeJob(
    repository: PartyRepository,
    name: MutableState<String?>,
    code: MutableState<String>,
    result: MutableState<Any?>,
) {
        // Nothing is submitted while name is null, and each emitted value replaces result.
        val partyName = name.value ?: return
        repository.observeOrder(code.value, partyName).collect { result.value = it }
    }
