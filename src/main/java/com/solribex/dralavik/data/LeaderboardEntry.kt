package com.solribex.dralavik.data

/**
 * No parameter has a default, so unlike its siblings this class has no no-argument constructor.
 */
data class LeaderboardEntry(val uid: String, val handle: String, val bottleCount: Int)
