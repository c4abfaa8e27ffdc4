package app.ui

import com.solribex.dralavik.data.BarItem

private suspend fun saveBarItemCoroutine(owner: VaultViewModel, item: BarItem) {
    // Exceptions from save are not caught here and reach the caller.
    owner.barItemSource.saveBarItem(item)
}

/** What ItemActionHandler kind 0 runs in a launch: saves a bar item. */
suspend fun SaveBarItemCoroutine(viewModel: VaultViewModel, item: BarItem) = saveBarItemCoroutine(viewModel, item)
