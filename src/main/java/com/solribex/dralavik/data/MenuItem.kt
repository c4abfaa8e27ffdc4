/*
 * One menu entry: recipe id, name and glass type, each defaulting to empty.
 */
package com.solribex.dralavik.data

data class MenuItem(
    val recipeId: String = "",
    val name: String = "",
    val glassType: String = ""
)
