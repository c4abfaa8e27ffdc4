/*
 * Holds a party's code, host uid, status defaulting to open, and its list of menu items.
 */
package com.solribex.dralavik.data

data class Party(
    val code: String = "",
    val hostUid: String = "",
    val status: String = "open",
    val menu: List<MenuItem> = emptyList(),
    val createdAt: String = ""
)
