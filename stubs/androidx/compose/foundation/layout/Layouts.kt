// Compose stand-in for foundation-layout as Kotlin source calls it: Column, Row, Spacer,
// BoxWithConstraints (nodes in the screen tree, their content composed inside), Arrangement and the
// size/padding modifiers (inert).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Layouts become nested screen nodes, but nothing is measured or placed, unlike in Compose.
 */
interface ColumnScope
interface RowScope
interface BoxWithConstraintsScope

private object LayoutScope : ColumnScope, RowScope, BoxWithConstraintsScope

object Arrangement {
    interface Horizontal
    val SpaceBetween: Horizontal = object : Horizontal {}
    val Start: Horizontal = object : Horizontal {}
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.widthIn(min: Dp? = null, max: Dp? = null): Modifier = this

private inline fun layout(kind: String, modifier: Modifier, content: () -> Unit) {
    val composer = runtime.Composer.current
    composer.startGroup(kind.hashCode())
    val node = composer.startNode(kind)
    standin.compose.Modifiers.apply(modifier, node)
    content()
    composer.endNode()
    composer.endGroup()
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    layout("Column", modifier) { LayoutScope.content() }

/**
 * The arrangement is ignored here; Compose uses it to space the children.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: RowScope.() -> Unit,
) = layout("Row", modifier) { LayoutScope.content() }

fun BoxWithConstraints(modifier: Modifier = Modifier, content: BoxWithConstraintsScope.() -> Unit) =
    layout("Box", modifier) { LayoutScope.content() }

/**
 * Adds no node, unlike Compose's empty layout.
 */
fun Spacer(modifier: Modifier) {
}
