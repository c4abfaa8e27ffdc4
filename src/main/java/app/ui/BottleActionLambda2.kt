/*
 * Runs one action against a Compose MutableState, chosen by kind, whether it is called as a plain
 * zero-argument function or through b(). Most kinds set or flip a Boolean. One duplicates a
 * Recipe. The others pass the stored value to X or Y, invoke it, or read it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solribex.dralavik.data.Recipe
import kotlin.jvm.internal.Lambda

@Suppress("UNCHECKED_CAST")
class BottleActionLambda2(
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any?, E5.a_2 {
    // Java and BottleUi hold it as E5.a_2 (whose invoke is b()).
    override fun b(): Any? = invoke()

    /**
     * kind is fixed at construction, so an instance always takes the same branch. Each cast
     * assumes the state holds the type that branch expects and throws ClassCastException
     * otherwise.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            state.value = true
            Unit
        }
        1 -> {
            // Duplicate the recipe under a new, empty id with " copy" appended to its name.
            state.value = (state.value as Recipe).copy(
                id = "",
                name = (state.value as Recipe).name + " copy",
                dateAdded = "",
            )
            Unit
        }
        2 -> {
            state.value = !(state.value as Boolean)
            Unit
        }
        3 -> {
            state.value = false
            Unit
        }
        4 -> {
            state.value = true
            Unit
        }
        5 -> {
            state.value = true
            Unit
        }
        6 -> {
            state.value = false
            Unit
        }
        7 -> X.g_2(state.value as Function1<Any?, Any?>)
        8 -> Y.k_2(state.value as Function1<Any?, Any?>)
        9 -> (state.value as () -> Any?).invoke() as Z.v
        10 -> state.value as Boolean
        11 -> {
            state.value = !(state.value as Boolean)
            Unit
        }
        else -> {
            (state.value as (() -> Any?)?)?.invoke()
            // A null value is skipped without error here, unlike the other casting branches.
            Unit
        }
    }
}
