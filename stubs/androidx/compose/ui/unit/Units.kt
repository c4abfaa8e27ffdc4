// Compose stand-in for Dp and TextUnit (Int.dp, Int.sp) as Kotlin source uses them: plain sizes,
// inert (layout and text measuring do nothing here).
package androidx.compose.ui.unit

class Dp(val value: Float)

class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(toFloat())
