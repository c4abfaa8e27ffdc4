/*
 * Name, location and notes record; every field defaults to empty.
 */
package com.solribex.dralavik.data

data class Distillery(
    val name: String = "",
    val location: String = "",
    val notes: String = ""
)
