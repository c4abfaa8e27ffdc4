package app.bottle.ui

import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import kotlin.math.roundToInt

/**
 * The bottle form's holder of composables (R8 merged library statics in): withVerticalScroll and
 * rememberScrollState are foundation's verticalScroll / rememberScrollState (g6.d_2's I and E: inert,
 * nothing scrolls here); FillLevelPicker is the app's fill level of an open bottle (C7).
 */
object BottleComponents {
    @JvmStatic
    fun withVerticalScroll(modifier: x0.o_2, state: Any?): x0.o_2 = g6.d_2.I(modifier, state)

    @JvmStatic
    fun rememberScrollState(composer: runtime.Composer): Any? = g6.d_2.E(composer)

    /** The fill level of an open bottle: its percent, and a slider from 0 to 100 whose moves hand
     * the rounded percent to onChange. */
    @JvmStatic
    fun FillLevelPicker(fillLevel: Int, onChange: E5.c_2, composer: l0.o_2, changed: Int) {
        composer.X(-1063380141)
        Text("$fillLevel%")
        Slider(fillLevel.toFloat(), { onChange.invoke(it.roundToInt()) }, valueRange = 0f..100f)
        composer.w()
    }
}
