package app.ui

import android.content.Context
import com.solribex.dralavik.data.FlowHolder

/**
 * The text size level (0 = default, 1, 2 extra points), kept in the preferences file
 * bourbon_vault_prefs under font_extra_points and shared through FlowHolder.state, which scales the
 * whole app's text (ScreenContent kind 3).
 */
object TextScale {
    /** The stored level; it also seeds FlowHolder.state, so the app starts at the kept size. */
    @JvmStatic
    fun current(context: Context): Int {
        val level = app.common.GlobalComposables.clamp(
            context.getSharedPreferences("bourbon_vault_prefs", Context.MODE_PRIVATE).getInt("font_extra_points", 0), 0, 2
        )
        FlowHolder.state.value = level
        return level
    }

    /** Clamps to 0..2, sets FlowHolder.state and stores the level (ToastResultHandler kind 2). */
    @JvmStatic
    fun apply(context: Context, level: Int) {
        ToastResultHandler(context, 2).invoke(level)
    }
}
