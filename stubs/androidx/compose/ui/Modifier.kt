// Compose stand-in for Modifier as Kotlin source names it; the same type as the R8 name x0.o_2,
// inert except for what standin.compose.Modifiers records.
package androidx.compose.ui

interface Modifier : x0.o_2 {
    companion object : Modifier
}
