/*
 * Applies one of five updates to its single MutableState, chosen by caseIndex: some replace the
 * held value, others call the held value as a function.
 */
package app.ui

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import com.solribex.dralavik.data.Recipe
import kotlin.jvm.internal.Lambda

internal class FormStateUpdater(val caseIndex: Int, val state: MutableState<Any?>) :
    (Any?) -> Any?,
    Lambda<Any?>(1) {
    public override fun invoke(p0: Any?): Any? = when (caseIndex) {
        // A null rating is stored as-is.
        0 -> Unit.also { state.value = (state.value as Recipe).copy(myRating = p0 as Double?) }
        // Only this case returns a value: the held function's Float? result, after the Number
        // argument is converted with toFloat.
        1 -> (state.value as (Float) -> Any?)((p0 as Number).toFloat()) as Float?
        2 -> Unit.also { state.value = Configuration((p0 as Configuration)) }
        3 -> Unit.also { (state.value as (C0.c_2) -> Any?)(p0 as C0.c_2) }
        else -> Unit.also { if (!(state.value as CharSequence).isBlank()) (p0 as Y0.k_2).f(Y0.s_2.D, (state.value as String)) }
    }
}
