/*
 * Holds one bottle record as a flat set of properties covering identity, purchase and market
 * prices, tasting details and style flags. As a data class, it gets value equality, copy and
 * toString from its constructor properties, and it has no logic of its own.
 */
package com.solribex.dralavik.data

/**
 * Every property is nullable with a null default, so the class can be built with no arguments and
 * any field may be absent. Prices, proof and dates are kept as text. The quantity property is
 * typed Any?, so it accepts a value of any type.
 */
data class SeedBottle(

    val id: String? = null,

    val quantity: Any? = null,

    val name: String? = null,

    val distillery: String? = null,

    val agedBy: String? = null,

    val bottledBy: String? = null,

    val size: String? = null,

    val purchasePrice: String? = null,

    val totalCost: String? = null,

    val marketPrice: String? = null,

    val totalMarketValue: String? = null,

    val datePurchased: String? = null,

    val location: String? = null,

    val type: String? = null,

    val proof: String? = null,

    val bottleNumber: String? = null,

    val barrelOrBatch: String? = null,

    val straight: Boolean? = null,

    val bottledInBond: Boolean? = null,

    val singleBarrel: Boolean? = null,

    val smallBatch: Boolean? = null,

    val blend: Boolean? = null,

    val fourGrain: Boolean? = null,

    val caskStrength: Boolean? = null,

    val barrelProof: Boolean? = null,

    val nonChillFiltered: Boolean? = null,

    val finish: String? = null,

    val storePick: Boolean? = null,

    val nose: String? = null,

    val tastingNotes: String? = null,

    val state: String? = null,

    val age: String? = null,

    val wheated: Boolean? = null,

    val mashBill: String? = null,

    val additionalNotes: String? = null,

    val parentCompany: String? = null,

    val myRating: String? = null,

    val openBottle: Boolean? = null,

    val upc: String? = null,

    val storeName: String? = null,

    val dateAdded: String? = null,

    @field:B4.b_2("imageUrl")
    val imageUrl: String? = null

)
