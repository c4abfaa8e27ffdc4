// Compose stand-in for material3 as Kotlin source calls it: Text, Button, TextButton, Icon, Slider
// (nodes with their text, value and callbacks), SliderDefaults.colors and HorizontalDivider (inert). Colours are Compose
// Color values as the app's palette holds them (Long).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit? = null,
) {
    val node = runtime.Composer.current.leaf("Text")
    node.text = text
    standin.compose.Modifiers.apply(modifier, node)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    j0.D0_2.a(onClick, modifier, enabled, null, null, null, null, null, null,
        { scope: Any?, _: Any?, _: Any? -> (scope as? RowScope ?: object : RowScope {}).content() },
        runtime.Composer.current, 0, 0)
}

/** TextButton: a TextButton node with its onClick; the content composes inside it. */
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    j0.D0_2.j(onClick, modifier, enabled, null, null, null, null,
        { scope: Any?, _: Any?, _: Any? -> (scope as? RowScope ?: object : RowScope {}).content() },
        runtime.Composer.current, 0, 0)
}

/** Icon: an Icon node whose text is the content description (the vector is not drawn). */
fun Icon(imageVector: H0.f, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    j0.P0_2.a(imageVector, contentDescription, modifier, tint, runtime.Composer.current, 0, 0)
}

class SliderColors internal constructor()

object SliderDefaults {
    fun colors(thumbColor: Long = 0L, activeTrackColor: Long = 0L, inactiveTrackColor: Long = 0L): SliderColors = SliderColors()
}

/** A Slider node: value is the position; a value typed in (text or number) reaches onValueChange. */
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    colors: SliderColors? = null,
) {
    val node = runtime.Composer.current.leaf("Slider")
    node.value = value
    node.enabled = enabled
    node.onValueChange = { typed: Any? -> onValueChange(if (typed is Number) typed.toFloat() else typed.toString().toFloat()) }
    standin.compose.Modifiers.apply(modifier, node)
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp? = null, color: Long = 0L) {
}
