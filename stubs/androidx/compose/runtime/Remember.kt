// Compose stand-in for the runtime's Kotlin API as composables written in Kotlin source call it
// (TextSizeScreen.kt): @Composable (inert: no compiler plugin here, so the composer of the pass under
// way is runtime.Composer.current), remember and mutableStateOf.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** remember { calculation }: the value kept in the next slot of the current group. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = runtime.Composer.current
    val slot = composer.rememberedValue()
    if (slot !== l0.k_2.a) return slot as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = standin.compose.StateCell(value) as MutableState<T>
