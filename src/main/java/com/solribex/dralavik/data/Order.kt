/*
 * Holds one guest order; status starts as pending and every other field as an empty string.
 */
package com.solribex.dralavik.data

data class Order(
    val id: String = "",
    val guestUid: String = "",
    val guestName: String = "",
    val recipeName: String = "",
    val status: String = "pending",
    val delivery: String = "",
    val createdAt: String = ""
)
