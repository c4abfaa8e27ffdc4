/*
 * Holds one recipe; only myRating is nullable and defaults to null, while the text fields default
 * to empty.
 */
package com.solribex.dralavik.data

data class Recipe(
    val id: String = "",
    val name: String = "",
    val glassType: String = "",
    val ingredients: String = "",
    val instructions: String = "",
    val myRating: Double? = null,
    val dateAdded: String = ""
)
