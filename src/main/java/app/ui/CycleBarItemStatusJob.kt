package app.ui

import com.solribex.dralavik.data.BarConstants
import com.solribex.dralavik.data.BarItem

private suspend fun VaultViewModel.cycleBarItemStatusJob(item: BarItem) {
        val current = BarConstants.stockLevels.indexOf(item.status)
        // An unknown status goes to the last level. With 3 levels, index 2 wraps to (2+1)%3 = 0.
        val next = if (current == -1) {
            BarConstants.stockLevels.last()
        } else {
            BarConstants.stockLevels[(current + 1) % BarConstants.stockLevels.size]
        }
        repository.updateItem(item.copy(status = next))
    }
