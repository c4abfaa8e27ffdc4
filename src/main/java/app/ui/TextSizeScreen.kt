/*
 * Renders the text size setting: a three-stop slider that stores and applies the chosen scale as
 * it moves, a value label, a sample line, and two buttons that only raise flags. The slider state
 * lives inside this composable. The two dialog flags are MutableStates owned by the caller, which
 * reacts when they are set to true.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Text size setting with a sample preview and the manage actions. */
@Composable
fun TextSizeScreen(context: Context, showKeysAndIdp: MutableState<Boolean>, showForgetMe: MutableState<Boolean>) {
    // Read once on first composition; remember keeps this value across recompositions instead of
    // re-reading the stored scale, and the slider writes it with each move.
    val sizeState = remember { androidx.compose.runtime.mutableStateOf(app.ui.TextScale.current(context)) }
    ResponsiveWidth {
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)
        ) {
            Text("TEXT SIZE", color = app.ui.Theme.primary, fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold, letterSpacing = 1.sp)
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(4.dp))
            Text("A small readability boost across the whole app - kept minimal so layouts don't break.",
                color = app.ui.Theme.primary, fontSize = 12.sp)
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(16.dp))
            // Shows "Default" at 0 and a plus sign otherwise, e.g. 2 reads "+2".
            Text(
                if (sizeState.value == 0) "Default" else "+${sizeState.value}",
                color = app.ui.Theme.secondary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold
            )
            // With a 0 to 2 range and one step, the slider snaps to 0, 1 and 2. Moving it to the
            // middle yields 1f, which is stored as 1 and passed to TextScale.apply on every
            // change, not only when the drag ends.
            androidx.compose.material3.Slider(
                value = sizeState.value.toFloat(),
                onValueChange = { sizeState.value = it.toInt(); app.ui.TextScale.apply(context, it.toInt()) },
                valueRange = 0f..2f, steps = 1,
                colors = SliderDefaults.colors(
                    thumbColor = app.ui.Theme.accent,
                    activeTrackColor = app.ui.Theme.accent,
                    inactiveTrackColor = app.ui.Theme.outline,
                ),
            )
            // The tick labels spread edge to edge so they line up under the three slider stops.
            androidx.compose.foundation.layout.Row(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text("Default", color = app.ui.Theme.primary, fontSize = 11.sp); Text("+1", color = app.ui.Theme.primary, fontSize = 11.sp); Text("+2", color = app.ui.Theme.primary, fontSize = 11.sp)
            }
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(20.dp))
            // The sample has a fixed 14.sp here; this screen applies no scale to it directly.
            Text("Sample text at this size.", color = app.ui.Theme.tertiary, fontSize = 14.sp)
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(32.dp))
            HorizontalDivider(color = app.ui.Theme.outline)
            androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.height(16.dp))
            Text("MANAGE", color = app.ui.Theme.primary, fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold, letterSpacing = 1.sp)
            androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.height(12.dp))
            // remember keeps one lambda across recompositions. The click only sets showKeysAndIdp
            // to true and leaves resetting it to whoever reads it.
            Button(onClick = remember { { showKeysAndIdp.value = true } }) { Text("Increase") }
            androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.height(12.dp))
            // This sets showForgetMe to true; the screen itself performs no reset.
            Button(onClick = remember { { showForgetMe.value = true } }) { Text("Reset") }
            androidx.compose.foundation.layout.Spacer(modifier = androidx.compose.ui.Modifier.height(24.dp))
            Text("Version 2.28.0", color = app.ui.Theme.primary, fontSize = 12.sp)
        }
    }
}
