/*
 * Holds one leaderboard row pairing a uid and handle with a bottle count.
 */
package com.solribex.dralavik.data

data class LeaderboardEntry(val uid: String = "", val handle: String = "", val bottleCount: Int = 0)
