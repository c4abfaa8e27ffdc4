package app.ui

import kotlinx.coroutines.tasks.await

private suspend fun VaultViewModel.saveNameTask(name: String) {
            try {
                val src = bottleSource
                // With no transaction or a blank trimmed name, nothing is written, yet the error
                // still clears.
                src.loadTransaction()?.let { tx ->
                    val trimmed = name.trim()
                    if (trimmed.isNotBlank()) src.runTransaction(tx, trimmed).await()
                }
                mutableValue.value = null
            } catch (e: Exception) {
                mutableValue.value =
                    "Couldn't save \"$name\" — ${e.message ?: "check your connection"}"
            }
        }
