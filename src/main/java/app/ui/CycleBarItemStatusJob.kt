/*
 * Steps a bar item's status to the next entry of BarConstants.stockLevels and saves the changed
 * copy via barItemSource, wrapped as a launchable suspend lambda.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solribex.dralavik.data.BarConstants
import com.solribex.dralavik.data.BarItem

private suspend fun VaultViewModel.cycleBarItemStatusJob(item: BarItem) {
        val current = BarConstants.stockLevels.indexOf(item.status)
        // An unknown status jumps to the last level; otherwise the index wraps, so with three
        // levels index 2 becomes (2+1)%3 = 0.
        val next = if (current == -1) {
            BarConstants.stockLevels.last() as String
        } else {
            BarConstants.stockLevels[(current + 1) % BarConstants.stockLevels.size] as String
        }
        barItemSource.saveBarItem(item.copy(status = next))
    }

/** What the bar row's status button launches (ActionLambda kind 10): the next stock level. */
class CycleBarItemStatusJob(private val viewModel: VaultViewModel, private val item: BarItem, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cycleBarItemStatusJob(item)
}
