/*
 * Record of one item; every field defaults, so a bare instance is an in-stock Mixer counting zero.
 */
package com.solribex.dralavik.data

data class BarItem(
    val id: String = "",
    val name: String = "",
    val category: String = "Mixer",
    val status: String = "In Stock",
    val count: Int = 0,
    val location: String = "",
    val notes: String = "",
    val dateAdded: String = ""
)
