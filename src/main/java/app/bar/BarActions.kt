package app.bar

import androidx.compose.runtime.MutableState
import androidx.lifecycle.O_2
import app.ui.CycleBarItemStatusJob
import app.ui.VaultViewModel
import com.solribex.dralavik.data.BarItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * The bar screen's Save, status and Delete buttons. They do what ActionLambda kinds 9 and 10 and
 * FormActionTask case 3 do, under the same numbers; those two files are not yet in the build
 * (their other kinds need the sign-in, scanning and photo classes), and the screen passes them
 * in place of this class once they are.
 */
class BarActions(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
    val extra: Any?,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            9 -> {
                // As ActionLambda kind 9: a blank name is refused; a new item gets today's date.
                val state = argument as MutableState<Any?>
                if (!(state.value as BarItem).name.isBlank()) {
                    var item = (state.value as BarItem)
                    if (item.dateAdded.isBlank()) {
                        item = item.copy(dateAdded = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()))
                    }
                    (receiver as (Any?) -> Any?).invoke(item)
                }
            }
            10 -> {
                // As ActionLambda kind 10: the next stock level.
                val viewModel = receiver as VaultViewModel
                O_2.j(viewModel).launch(block = CycleBarItemStatusJob(viewModel, argument as BarItem, null))
            }
            else -> {
                // As FormActionTask case 3: the dialog closes, then the item's id goes to the delete handler.
                (argument as MutableState<Boolean>).value = false
                val id = (extra as MutableState<BarItem>).value.id
                (receiver as (Any?) -> Any?).invoke(id)
            }
        }
        return Unit
    }
}
