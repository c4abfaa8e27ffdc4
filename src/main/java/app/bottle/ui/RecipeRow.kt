package app.bottle.ui

import app.ui.ItemActionHandler
import app.ui.RowActionLambda
import com.solribex.dralavik.data.Recipe

/**
 * The recipe editor under the name ChoiceRowRenderer (kind 1, its restart) calls: BottleUi's
 * recipes screen opens it as J2.d_2.c, which draws it.
 */
object RecipeRow {
    @JvmStatic
    fun Content(recipe: Recipe, bottles: List<*>, ingredients: List<*>, onSave: RowActionLambda, onDelete: RowActionLambda,
                onClose: E5.a_2, composer: l0.o_2, changed: Int) =
        J2.d_2.c(recipe, bottles, ingredients, onSave as ItemActionHandler, onDelete as ItemActionHandler, onClose, composer, changed)
}
