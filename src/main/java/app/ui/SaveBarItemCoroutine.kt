package app.ui

import com.solribex.dralavik.data.BarItem

private suspend fun saveBarItemCoroutine(owner: VaultViewModel, item: BarItem) {
    // Exceptions from save are not caught here and reach the caller.
    owner.catalogSource.save(item)
}
