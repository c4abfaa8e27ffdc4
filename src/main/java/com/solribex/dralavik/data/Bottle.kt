/*
 * Describes one bottle in a spirits collection as an immutable record of identity, label details,
 * pricing, tasting notes, flags and up to three image links. Every property has a default, so a
 * bottle can be built from any subset of fields.
 */
package com.solribex.dralavik.data

/**
 * Prices, dates, proof and age are kept as free-form strings. Nothing here derives totalCost or
 * totalMarketValue from quantity, and nothing bounds fillLevel to 0..100. A null myRating marks an
 * unrated bottle, which keeps it apart from a rating of 0.0. Changes are made through the
 * generated copy().
 */
data class Bottle(
    val id: String = "",
    val quantity: Int = 1,
    val name: String = "",
    val distillery: String = "",
    val agedBy: String = "",
    val bottledBy: String = "",
    val size: String = "750ml",
    val purchasePrice: String = "",
    val totalCost: String = "",
    val marketPrice: String = "",
    val totalMarketValue: String = "",
    val datePurchased: String = "",
    val location: String = "",
    val type: String = "Bourbon",
    val proof: String = "",
    val bottleNumber: String = "",
    val barrelOrBatch: String = "",
    val straight: Boolean = false,
    val bottledInBond: Boolean = false,
    val singleBarrel: Boolean = false,
    val smallBatch: Boolean = false,
    val blend: Boolean = false,
    val fourGrain: Boolean = false,
    val caskStrength: Boolean = false,
    val barrelProof: Boolean = false,
    val nonChillFiltered: Boolean = false,
    val finish: String = "",
    val storePick: Boolean = false,
    val nose: String = "",
    val tastingNotes: String = "",
    val state: String = "",
    val age: String = "",
    val wheated: Boolean = false,
    val mashBill: String = "",
    val additionalNotes: String = "",
    val parentCompany: String = "",
    val myRating: Double? = null,
    val openBottle: Boolean = false,
    val upc: String = "",
    val storeName: String = "",
    val dateAdded: String = "",
    val imageUrl: String = "",      // main front image
    val imageUrlBack: String = "",  // back label image
    val imageUrlBox: String = "",   // box/packaging image
    val favorite: Boolean = false,
    // Fill level as a whole percent of the bottle remaining; defaults to 100 (full).
    val fillLevel: Int = 100
)
