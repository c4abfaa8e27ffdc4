// App lambda group under its R8 name (app.dralavik.cards.CardActionLambda is a thin subclass):
// one-argument callbacks chosen by kind; receiver and argument are what they captured. Here only
// kind 2, the bar count change (CountChangeAction's onCountChanged); other kinds belong to their
// callers (5: the suggestion pick of BottleFormContent).
package D0

import androidx.lifecycle.O_2
import app.ui.BarItemCountCoroutine
import app.ui.VaultViewModel
import com.solribex.dralavik.data.BarItem
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

open class o_2(val kind: Int, val receiver: Any?, val argument: Any?) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> {
                // The new count of a bar item is saved (BarItemCountCoroutine keeps it at 0 or more).
                val viewModel = receiver as VaultViewModel
                val item = argument as BarItem
                O_2.j(viewModel).launch { BarItemCountCoroutine(viewModel, item, (value as Number).toInt()) }
            }
            else -> throw IllegalArgumentException("D0.o_2 kind $kind")
        }
        return Unit
    }
}
