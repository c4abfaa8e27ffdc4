// Compose stand-in for FontWeight as Kotlin source names it: inert.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val SemiBold = FontWeight(600)
    }
}
