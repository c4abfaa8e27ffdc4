package app.bottle.ui

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement

/**
 * The bottle form's holder of composables (R8 merged library statics in): withVerticalScroll and
 * rememberScrollState are foundation's verticalScroll / rememberScrollState (g6.d_2's I and E: inert,
 * nothing scrolls here); FillLevelPicker is the app's fill level of an open bottle.
 */
object BottleComponents {
    @JvmStatic
    fun withVerticalScroll(modifier: x0.o_2, state: Any?): x0.o_2 = g6.d_2.I(modifier, state)

    @JvmStatic
    fun rememberScrollState(composer: runtime.Composer): Any? = g6.d_2.E(composer)

    /** The fill level of an open bottle, made of the first commit's pieces: the bottle drawn filled
     * to the level (ProgressPainter mode 0) with the percent on it; a vertical drag on the bottle
     * hands the level of the touch height to onChange (ComposeContent case 3). */
    @JvmStatic
    fun FillLevelPicker(fillLevel: Int, onChange: E5.c_2, composer: l0.o_2, changed: Int) {
        composer.X(-1063380141)
        val drag: suspend PointerInputScope.() -> Unit = {
            val toPercent = app.ui.ComposeContent(this, 0, 3, onChange)
            detectVerticalDragGestures { change, amount -> toPercent.invoke(change, amount) }
        }
        val bottle = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.m(x0.l_2.a, 80f, 140f),
            app.ui.ProgressPainter(fillLevel, 0)).f(SuspendPointerInputElement(onChange, null, drag, 4))
        app.vault.LayoutNodes.startLayout(composer, 733328855, W.n_2.c(x0.b_2.a, false, composer), bottle)
        j0.q2_2.b("$fillLevel%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        app.vault.LayoutNodes.endLayout(composer)
        composer.w()
    }
}
