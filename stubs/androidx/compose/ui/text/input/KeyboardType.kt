// Compose stand-in for ui-text KeyboardType as Kotlin source names it: the keyboard's type as the
// Int the R8-named text fields take (it picks the soft keyboard only; nothing filters input).
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
    }
}
