package app.label

/**
 * The four label patterns LabelScanTask reads with: [primary] captures a proof, [secondary] an ABV
 * (its number is doubled into a proof), [tertiary] the `abv` field, and [quaternary] only keeps
 * lines out of the brand guess.
 *
 * The pattern strings are not in the code (this object is missing from it), so none is written
 * here: each is a pattern that matches nothing, and a label scan finds no proof, ABV or excluded
 * line until the real patterns are known.
 */
object LabelReader {
    private const val NOT_IN_CODE = "(?!)"

    val primary = Regex(NOT_IN_CODE)
    val secondary = Regex(NOT_IN_CODE)
    val tertiary = Regex(NOT_IN_CODE)
    val quaternary = Regex(NOT_IN_CODE)
}
