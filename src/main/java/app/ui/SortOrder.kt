package app.ui

/**
 * The photo side of a bottle (front, back, box), named SortOrder by the Java files and J2.L2_2 by
 * BottleUi.kt: label is the side's caption ("Front *"); a and d are the R8 names of label and entries.
 */
enum class SortOrder(@JvmField val label: String) {
    FRONT("Front *"), BACK("Back *"), BOX("Box *");

    val a: String get() = label

    companion object {
        @JvmField
        val d: List<SortOrder> = entries.toList()
    }
}
