// App lambda group under its R8 name (app.dralavik.cards.CardActionLambda is a thin subclass):
// one-argument callbacks chosen by kind; receiver and argument are what they captured: kind 2, the
// bar count change (CountChangeAction's onCountChanged); kind 5, the bottle name picked from the
// catalog suggestions (BottleFormContent); other kinds belong to their callers.
package D0

import androidx.lifecycle.O_2
import app.ui.BarItemCountCoroutine
import app.bottle.ui.BottleUi
import app.ui.VaultViewModel
import com.solribex.dralavik.data.BarItem
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.CatalogEntry
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

open class o_2(val kind: Int, val receiver: Any?, val argument: Any?) : Lambda<Any?>(1), (Any?) -> Any?, E5.c_2 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> {
                // The new count of a bar item is saved (BarItemCountCoroutine keeps it at 0 or more).
                val viewModel = receiver as VaultViewModel
                val item = argument as BarItem
                O_2.j(viewModel).launch { BarItemCountCoroutine(viewModel, item, (value as Number).toInt()) }
            }
            5 -> {
                // The picked name goes on the bottle, and its catalog entry fills the fields still
                // blank.
                @Suppress("UNCHECKED_CAST")
                val bottleState = argument as androidx.compose.runtime.MutableState<Bottle>
                val name = value as String
                val entry = (receiver as List<*>).filterIsInstance<CatalogEntry>().firstOrNull { it.name == name }
                val named = bottleState.value.copy(name = name)
                bottleState.value = if (entry == null) named else BottleUi.mergeBottleEdits(named, entry.name, entry.distillery,
                    entry.parentCompany, entry.type, entry.size, entry.proof, entry.imageUrl, entry.marketPrice, false)
            }
            else -> throw IllegalArgumentException("D0.o_2 kind $kind")
        }
        return Unit
    }
}
