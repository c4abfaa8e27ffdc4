package com.solribex.dralavik.data

import kotlinx.coroutines.channels.ProducerScope

/** Feeds VaultViewModel.leaderboard: the top 25 collections of the leaderboard, as they change. */
class LeaderboardLoader(private val source: BottleDataSource) : suspend (ProducerScope<List<LeaderboardEntry>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<List<LeaderboardEntry>>) {
        source.LeaderboardQueryContinuation().collect { scope.send(it) }
        // The source flow ended (it does at once for a non-admin), so this one ends too.
        scope.close()
    }
}
