/*
 * Holds an account's email, display name, lastSignIn and bottle count, with both numbers
 * defaulting to zero.
 */
package com.solribex.dralavik.data

data class UserAccount(
    val email: String = "",
    val displayName: String = "",
    val lastSignIn: Long = 0,
    val bottleCount: Int = 0
)
