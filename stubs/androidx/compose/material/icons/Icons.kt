// Compose stand-in for material-icons as Kotlin source names it: Icons.Filled, whose icons are
// extension properties (androidx.compose.material.icons.filled).
package androidx.compose.material.icons

object Icons {
    object Filled
}
