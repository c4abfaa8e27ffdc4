/*
 * ActionLambda packs many small zero-argument callbacks into one class: each instance stores a
 * kind number and two captured values, and invoke picks a branch by that number. Each branch casts
 * receiver and argument to the types that branch expects, then runs its step. Steps include
 * forwarding a value to a handler, editing Compose MutableState (skipping blank input, toggling
 * sort direction, toggling set membership), or handing work to an executor or viewModelScope.
 * Every branch but kind 25 returns Unit.
 */
package app.dralavik.actions

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.solribex.dralavik.data.BarItem
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.CatalogSortKey
import com.solribex.dralavik.data.CatalogSubmission
import com.solribex.dralavik.data.Recipe
import com.solribex.dralavik.data.SortOption
import controllers.ServiceClient
import credentials.CredentialCallback
import credentials.CredentialResult
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import playservices.ClearCredentialRunnable
import session.SessionSource
import tasks.ServiceTask
import text.TextLine
import app.ui.CycleBarItemStatusJob
import app.ui.FunctionReferenceAdapter
import app.ui.ItemActionHandler
import ui.UiAction
import app.ui.UidActionCallback
import app.ui.UpcScanHandler
import app.ui.VaultViewModel

// Zero-argument callback whose behaviour is selected by `kind`;
// `receiver` and `argument` are the values it captured.
class ActionLambda(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
) : A0.b_2(kind, receiver, argument), () -> Any?, E5.a_2, functions.ZeroArgAction {
    // Passes the current value held in `input` to `action`.
    constructor(action: (Any?) -> Any?, input: Ref.ObjectRef<Any?>) :
        this(27, action, input)

    // Java callers hold it as E5.a_2 (whose invoke is b()) or as ZeroArgAction.
    override fun b(): Any? = invoke()

    /**
     * A receiver or argument whose type does not match its kind throws ClassCastException at the
     * first cast, before any side effect of that branch.
     */
    override fun invoke(): Any? {
        val receiver = this.receiver
        val argument = this.argument
        when (kind) {
            0 -> (receiver as SubmissionHost).onSubmit(argument as SubmissionEvent)
            // Writes the current session into the shared ref rather than returning it, so whoever
            // holds the same ref reads the result after the call.
            1 -> {
                (receiver as Ref.ObjectRef<Any?>).element = (argument as SessionSource).currentSession()
            }
            // Kinds 2 and 3 perform the same call and differ only in their number.
            2 -> (receiver as UidActionCallback).invoke(argument as String)
            3 -> (receiver as UidActionCallback).invoke(argument as String)
            // Kinds 4, 5 and 6 make the same call with a String argument.
            4 -> (receiver as FunctionReferenceAdapter).invoke(argument as String)
            5 -> (receiver as FunctionReferenceAdapter).invoke(argument as String)
            6 -> (receiver as FunctionReferenceAdapter).invoke(argument as String)
            // Kind 7 passes the whole submission and kind 8 passes only its key; kinds 18 and 19
            // repeat this pair.
            7 -> (receiver as FunctionReferenceAdapter).invoke(argument as CatalogSubmission)
            8 -> (receiver as FunctionReferenceAdapter).invoke((argument as CatalogSubmission).key)
            9 -> {
                // Items saved without a date get today's date
                val state = argument as MutableState<Any?>
                // A blank name, such as "  ", means nothing is passed to the handler.
                if (!(state.value as BarItem).name.isBlank()) {
                    var item = (state.value as BarItem)
                    // Locale.US keeps the year-month-day pattern in ASCII digits whatever the
                    // device locale is; an existing non-blank date is kept as it is.
                    if (item.dateAdded.isBlank()) {
                        item = item.copy(dateAdded = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                            .format(Date()))
                    }
                    (receiver as ItemActionHandler).invoke(item)
                }
            }
            10 -> {
                val viewModel = receiver as VaultViewModel
                // The job is tied to viewModelScope, so clearing the view model cancels it.
                viewModel.viewModelScope.launch(block =
                    CycleBarItemStatusJob(viewModel, argument as BarItem, null))
            }
            11 -> {
                val code = argument as MutableState<Any?>
                // A blank scanned code is dropped without calling the handler.
                if (!(code.value as String).isBlank()) {
                    (receiver as UpcScanHandler).invoke(code.value as String)
                }
            }
            // Overwrites whatever the state held with the bottle's imageUrl.
            12 -> {
                (argument as MutableState<Any?>).value = (receiver as Bottle).imageUrl
            }
            13 -> {
                // Only bottles with a non-blank name are passed on.
                val state = argument as MutableState<Any?>
                // The receiver is an app.ui.ActionHandler, a Function1 (that file is not in the build yet).
                if (!(state.value as Bottle).name.isBlank()) {
                    (receiver as (Any?) -> Any?).invoke(state.value as Bottle)
                }
            }
            14 -> {
                val state = argument as MutableState<Any?>
                // Trimming happens after the blank check, so "  gin " reaches the handler as
                // "gin". The field is cleared only after the handler returns, so a handler that
                // throws leaves the text in place.
                if (!(state.value as String).isBlank()) {
                    val filterValue = (state.value as String).trim()
                    (receiver as (Any?) -> Any?).invoke(filterValue)
                    state.value = ""
                }
            }
            15 -> (receiver as (Any?) -> Any?).invoke(argument as String)
            16 -> {
                val state = argument as MutableState<Any?>
                // The flag is cleared first; if the context is not an Activity, clearing the flag
                // is the only effect.
                state.value = false
                ((receiver as Context) as? Activity)?.finishAffinity()
            }
            17 -> {
                val state = receiver as VaultViewModel
                val option = argument as SortOption
                // Picking the current option flips the direction; picking another resets to
                // ascending. For example, name ascending becomes name descending, and then
                // choosing another option gives that option ascending.
                if (state.mutableSortOrder.value == option) {
                    state.mutableAscending.value = !(state.mutableAscending.value as Boolean)
                } else {
                    state.mutableSortOrder.value = option
                    state.mutableAscending.value = true
                }
                val mutableVaultSortChanges = state.mutableVaultSortChanges
                // The sort-change counter goes up on every call, so this state changes even when only the
                // flag flipped.
                mutableVaultSortChanges.value = (mutableVaultSortChanges.value as Number).toInt() + 1
            }
            18 -> (receiver as FunctionReferenceAdapter).invoke(argument as CatalogSubmission)
            19 -> (receiver as FunctionReferenceAdapter).invoke((argument as CatalogSubmission).key)
            // Kinds 20 and 21 run the receiver first and then the argument.
            20 -> {
                (receiver as () -> Any?).invoke()
                (argument as () -> Any?).invoke()
            }
            21 -> {
                (receiver as UiAction).invoke()
                (argument as () -> Any?).invoke()
            }
            22 -> {
                // Toggles the recipe's id in the selected set
                val state = argument as MutableState<Any?>
                val id = (receiver as Recipe).id
                // A new set is built instead of mutating the old one, so the state gets a
                // different value. With {1, 2} and id 2 the result is {1}; with id 3 it is {1, 2,
                // 3}.
                state.value = if ((state.value as Set<*>).contains(id))
                    (state.value as Set<Any?>) - id
                else
                    (state.value as Set<Any?>) + id
            }
            23 -> {
                val vm = receiver as VaultViewModel
                val key = argument as CatalogSortKey
                // Same toggle rule as kind 17, applied to the recipe sort fields, and the counter
                // again rises on every call.
                if (vm.mutableRecipeSortKey.value == key) {
                    vm.mutableRecipeAscending.value = !(vm.mutableRecipeAscending.value as Boolean)
                } else {
                    vm.mutableRecipeSortKey.value = key
                    vm.mutableRecipeAscending.value = true
                }
                val sortIndex = vm.mutableRecipeSortChanges
                sortIndex.value = (sortIndex.value as Number).toInt() + 1
            }
            24 -> {
                // Recipes saved without a date get today's date
                val state = argument as MutableState<Any?>
                if (!(state.value as Recipe).name.isBlank()) {
                    var recipe = (state.value as Recipe)
                    if (recipe.dateAdded.isBlank()) {
                        recipe = recipe.copy(dateAdded = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                            .format(Date()))
                    }
                    (receiver as ItemActionHandler).invoke(recipe)
                }
            }
            25 -> {
                val stats = receiver as TextLine
                // This is the only branch that returns something other than Unit.
                return stats.match(argument as String)
            }
            26 -> {
                // Logs first, then runs the clear on the given executor rather than on the calling
                // thread.
                Log.i("PlayServicesImpl", "During clear credential, signed out successfully!")
                (receiver as Executor).execute(ClearCredentialRunnable(argument as CredentialCallback, 8))
            }
            // The ref's element is read when invoke runs, not when this object is built, so a
            // later write to the ref is the value that gets passed.
            27 -> (receiver as (Any?) -> Any?).invoke((argument as Ref.ObjectRef<*>).element)
            28 -> {
                val client = receiver as ServiceClient
                // The task runs on the client's own executor.
                client.executor().execute(ServiceTask(7, client, argument as CredentialResult))
            }
            else -> {
                // This branch handles every kind not matched above, including any number above 28.
                val client = receiver as ServiceClient
                client.executor().execute(ServiceTask(8, client, argument as Ref.ObjectRef<*>))
            }
        }
        // Every branch other than kind 25 falls through to here.
        return Unit
    }
}
