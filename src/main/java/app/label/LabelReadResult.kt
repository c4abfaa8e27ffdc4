package app.label

/**
 * What a label scan read: the brand (the tallest lines), the volume (a proof: read, or an ABV
 * doubled), the `abv` capture and the spirit type. LabelScanCoroutine reads them as the bottle's
 * name, proof, distillery and type.
 */
data class LabelReadResult(
    val brand: String?,
    val volume: String?,
    val abv: String?,
    val spiritType: String?,
) {
    val name: String? get() = brand
    val proof: String? get() = volume
    val distillery: String? get() = abv
    val type: String? get() = spiritType
}
