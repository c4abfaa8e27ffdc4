/*
 * Runs one of four row actions, chosen by caseId, on the argument it is invoked with: sanitize and
 * save a bar item, delete a bar item by id, sanitize and save a recipe, or delete a recipe by id.
 * Each branch casts the argument to the type its case expects and starts the storage call as a
 * coroutine in the view model's scope. It then at once clears the signingIn flag and the feedback
 * message, so both are reset before the launched work finishes.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.solribex.dralavik.data.BarItem
import com.solribex.dralavik.data.Recipe
import com.solribex.dralavik.data.TextSanitizer
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

class ItemActionHandler(private val caseId: Int, private val viewModel: VaultViewModel, private val signingIn: MutableState<Boolean>, private val feedback: MutableState<String?>) : RowActionLambda(), Function1<Any?, Any?> {
    /**
     * An argument of the wrong type for the current case fails the cast with ClassCastException
     * before anything is launched.
     */
    override fun invoke(p0: Any?): Any? {
        when (caseId) {
            0 -> {
                val viewModel = viewModel
                val signingIn = signingIn
                val feedback = feedback
                val item = p0 as BarItem
                val cleanName = TextSanitizer.keepWords(200, item.name)
                val cleanLocation = TextSanitizer.keepWords(200, item.location)
                val cleanNotes = TextSanitizer.sanitize(item.notes)
                val totalCount = item.count
                // Negative counts are stored as zero, e.g. -3 becomes 0 while 5 stays 5.
                val nonNegativeCount = if (totalCount < 0) 0 else totalCount
                val sanitizedItem = item.copy(
                    name = cleanName,
                    count = nonNegativeCount,
                    location = cleanLocation,
                    notes = cleanNotes)

                viewModel.viewModelScope.launch {
                    SaveBarItemCoroutine(viewModel, sanitizedItem)
                }

                // This runs as soon as launch returns, not after the save completes.
                signingIn.value = false
                feedback.value = null
            }

            1 -> {
                val viewModel = viewModel
                val signingIn = signingIn
                val feedback = feedback
                val id = p0 as String

                viewModel.viewModelScope.launch {
                    DeleteBarItemJob(viewModel, id)
                }

                signingIn.value = false
                feedback.value = null
            }

            2 -> {
                val viewModel = viewModel
                val signingIn = signingIn
                val feedback = feedback
                val recipe = p0 as Recipe
                val cleanName = TextSanitizer.keepWords(200, recipe.name)
                val cleanGlassType = TextSanitizer.keepWords(200, recipe.glassType)
                val cleanIngredients = TextSanitizer.sanitize(recipe.ingredients)
                val cleanInstructions = TextSanitizer.sanitize(recipe.instructions)
                val sanitizedRecipe = recipe.copy(
                    name = cleanName,
                    glassType = cleanGlassType,
                    ingredients = cleanIngredients,
                    instructions = cleanInstructions
                )

                viewModel.viewModelScope.launch {
                    RecipeSaveCoroutine(viewModel, sanitizedRecipe)
                }

                signingIn.value = false
                feedback.value = null
            }

            else -> {
                // Any caseId other than 0, 1 or 2 lands here and deletes a recipe.
                val viewModel = viewModel
                val signingIn = signingIn
                val feedback = feedback
                val id = p0 as String

                viewModel.viewModelScope.launch {
                    DeleteRecipeCoroutine(viewModel, id)
                }

                signingIn.value = false
                feedback.value = null
            }
        }
        // Returns Unit for every case, so the result carries no outcome of the save or delete.
        return Unit
    }
}
