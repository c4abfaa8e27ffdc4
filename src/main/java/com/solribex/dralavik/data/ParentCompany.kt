/*
 * Holds a company name and free-form notes, both defaulting to empty strings.
 */
package com.solribex.dralavik.data

data class ParentCompany(
    val name: String = "",
    val notes: String = ""
)
