// Compose stand-in for material-icons' filled icons as Kotlin source names them: each an
// ImageVector (H0.f) that keeps its name only.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.GridView: H0.f get() = H0.f("Filled.GridView")

val Icons.Filled.Menu: H0.f get() = H0.f("Filled.Menu")
