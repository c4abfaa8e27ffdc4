/*
 * Describes one catalog product in plain strings, price and proof included; every field defaults
 * to empty, which lets Firestore's toObject construct it.
 */
package com.solribex.dralavik.data

data class CatalogEntry(
    val name: String = "",
    val distillery: String = "",
    val parentCompany: String = "",
    val type: String = "",
    val size: String = "",
    val proof: String = "",
    val imageUrl: String = "",
    val imageUrlBack: String = "",
    val imageUrlBox: String = "",
    val marketPrice: String = "",
    val upc: String = ""
)
