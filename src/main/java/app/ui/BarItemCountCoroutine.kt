/*
 * Saves a copy of the bar item with its new count, clamped to at least zero.
 */
package app.ui

import com.solribex.dralavik.data.BarItem

suspend fun BarItemCountCoroutine(viewModel: VaultViewModel, item: BarItem, newCount: Int) {
    val count = if (newCount < 0) 0 else newCount
    viewModel.barItemSource.saveBarItem(item.copy(count = count))
}
