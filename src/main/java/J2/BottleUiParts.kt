// The app's own classes that BottleUi.kt names under the R8 package J2: the photo-side enum, the
// editor settings, the field-diff row, the recipe editor, and the compiled Compose lambdas of the
// bottle editor, recipes screen and storage-location dialogs (restart lambdas recompose their
// function with the same arguments; content lambdas draw what their callers describe).
package J2

import app.bottle.ui.BottleUi
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.CatalogEntry
import com.solribex.dralavik.data.Recipe
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun text(composer: runtime.Composer, value: String) {
    j0.q2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

@Suppress("UNCHECKED_CAST")
private fun state(value: Any?): l0.T_2<Any?> = value as l0.T_2<Any?>

/** A composable lambda (composer, changed). */
class Content2(private val body: (runtime.Composer) -> Unit) : E5.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? { body(composer as runtime.Composer); return kotlin.Unit }
}

/** The photo side: app.ui.SortOrder under its R8 name. */
typealias L2_2 = app.ui.SortOrder

/** The bottle editor's save handler: app.ui.ActionHandler (kind 0) under its R8 name. */
typealias o1 = app.ui.ActionHandler

/** The scan result offered after a label scan or lookup. */
typealias K2_2 = app.ui.PendingLookupFill

/** The photo picker's onTake: app.ui.BottleActionLambda (mode 0: the camera, asking for its
 * permission first) under its R8 name. */
typealias I0_2 = app.ui.BottleActionLambda

/** The no-op onValueChange of a read-only field. */
object M0_2 {
    @JvmField
    val e: E5.c_2 = E5.c_2 { kotlin.Unit }
}

/** The editor's content slots under their R8 holder: a = the header's close "✕" (ActionButtonContent
 * closeButton), s / t = the photo sides' "‹" / "›" (ComposableSingletons backChevron / forwardChevron). */
object X1_2 {
    @JvmField val a: Any = app.ui.ActionButtonContent.closeButton
    @JvmField val s: Any = app.ui.ComposableSingletons.backChevron
    @JvmField val t: Any = app.ui.ComposableSingletons.forwardChevron
}

/** Recipes screen slots: app.ui.ComposableLambdaHolder2 under its R8 name (a "Search recipes", b "🔍",
 * d the "+ Add" button text). */
object h2_2 {
    @JvmField val a: Any = app.ui.ComposableLambdaHolder2.firstLambda
    @JvmField val b: Any = app.ui.ComposableLambdaHolder2.secondLambda
    @JvmField val d: Any = app.ui.ComposableLambdaHolder2.fourthLambda
}

/** Dismiss lambdas (kinds 2 and 3 close a flag, 4 to 8 clear a value): app.ui.StateSetterAction under
 * its R8 name. */
typealias H0_2 = app.ui.StateSetterAction

/** Recipes screen state lambdas: 4 closes the editor, 5 opens it for a new recipe. */
class X_2(private val first: Any?, private val second: Any?, private val kind: Int) : E5.a_2 {
    override fun b(): Any? {
        if (kind == 4) {
            state(first).value = false
            state(second).value = null
        } else {
            state(first).value = null
            state(second).value = true
        }
        return kotlin.Unit
    }
}

/** Flips a flag (the "ready to make" toggle, kind 2): app.ui.BottleActionLambda2 under its R8 name. */
typealias O2_2 = app.ui.BottleActionLambda2

/** The ready-to-make toggle's text (kind 5): app.ui.ButtonLabel under its R8 name. */
typealias x_2 = app.ui.ButtonLabel

/** The search field's function reference (setRecipeSearch on the view model): app.ui.FunctionReferenceAdapter. */
typealias z_2 = app.ui.FunctionReferenceAdapter

/** Opens the recipe editor on a new recipe when the screen is asked to: openRecipeId counts the
 * "Recipe" picks of the add chooser (0 or null: none yet). An effect block (scope, continuation)
 * that completes without suspending. */
class P2_2(private val openRecipeId: Int?, private val editing: Any?, private val editorOpen: Any?, unused: Any?) : E5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (openRecipeId != null && openRecipeId > 0) {
            state(editing).value = null
            state(editorOpen).value = true
        }
        return kotlin.Unit
    }
}

/** Scrolls the recipe list back to the top when the sort changes: the effect block (scope,
 * continuation) that runs scrollToTopCoroutine. */
class R2_2(private val listState: Any?, unused: Any?) : E5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { app.ui.scrollToTopCoroutine(listState as X.y_2) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** Restart of recipesScreen. */
class Q2_2(private val viewModel: Any?, private val openRecipeId: Int?, private val changed: Int, kind: Int) : E5.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BottleUi.recipesScreen(viewModel as app.ui.VaultViewModel, openRecipeId, composer as l0.o_2, changed or 1)
        return kotlin.Unit
    }
}

// ---- restart lambdas: recompose the function with the same arguments ----

/** Restart of animatedContent or photoPicker (8 values each). */
class f1_2 private constructor(private val args: Array<Any?>, private val picker: Boolean) : E5.e_2 {
    constructor(targetState: j0.E0_2, modifier: x0.o_2, spec: E5.c_2, alignment: x0.g_2, label: String, contentKey: Q.c_2,
                content: t0.b_2, changed: Int) :
        this(arrayOf(targetState, modifier, spec, alignment, label, contentKey, content, changed), false)
    constructor(side: L2_2, imageUrl: String, onSideChange: E5.c_2, onUpload: B0.d_2, onTake: I0_2, onRemove: E5.a_2,
                onPreview: E5.a_2, changed: Int) :
        this(arrayOf(side, imageUrl, onSideChange, onUpload, onTake, onRemove, onPreview, changed), true)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as l0.o_2
        val a = args
        if (picker) {
            BottleUi.photoPicker(a[0] as L2_2, a[1] as String, a[2] as E5.c_2, a[3] as B0.d_2, a[4] as I0_2, a[5] as E5.a_2,
                a[6] as E5.a_2, c, (a[7] as Int) or 1)
        } else {
            BottleUi.animatedContent(a[0] as j0.E0_2, a[1] as x0.o_2, a[2] as E5.c_2, a[3] as x0.g_2, a[4] as String,
                a[5] as Q.c_2, a[6] as t0.b_2, c, (a[7] as Int) or 1)
        }
        return kotlin.Unit
    }
}

/** Restart of sectionLabel (1), readOnlyField (2), sectionHeader (3): app.ui.CountCard under its R8 name. */
typealias L_2 = app.ui.CountCard

/** Restart of labeledField: app.ui.ListRowContent under its R8 name. */
typealias Y0_2 = app.ui.ListRowContent

/** Restart of locationsDialog: app.ui.ListContentWrapper under its R8 name. */
typealias d1_2 = app.ui.ListContentWrapper

/** Restart of scanResultDialog. */
class l_2(private val result: K2_2, private val onConfirm: app.ui.PendingFillAction, private val onAlternative: app.ui.PendingFillAction, private val onDismiss: E5.a_2,
          private val changed: Int, kind: Int) : E5.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BottleUi.scanResultDialog(result, onConfirm, onAlternative, onDismiss, composer as l0.o_2, changed or 1)
        return kotlin.Unit
    }
}

/** Restart of bottleTags (1) or twoColumns (2): app.ui.ComposableBinder under its R8 name. */
typealias t_2 = app.ui.ComposableBinder

// ---- content and action lambdas ----

/** A field's label text (kinds 4 and 5): app.ui.LabelContent under its R8 name. */
typealias s_2 = app.ui.LabelContent

/** app.ui.ComposeContent under its R8 name: 4 = a suggestion field's clear button (value, onChange),
 * 5 = the photo frame (image URL, side), 6 = the restart of starRating (rating, changed, 6, onChange),
 * 11 = a recipe card (match counts, recipe). */
typealias e_2 = app.ui.ComposeContent

/** Opens the suggestion list while the field has the focus. */
class E_2(private val expanded: Any?, kind: Int) : E5.c_2 {
    override fun invoke(focus: Any?): Any? {
        state(expanded).value = (focus as androidx.compose.ui.focus.FocusState).isFocused
        return kotlin.Unit
    }
}

/** The delete-photo button's text ("✕ Delete front photo"): app.ui.VaultComposableLambda (kind 1)
 * under its R8 name. */
typealias J0_2 = app.ui.VaultComposableLambda

/** Photo-side steps: 0 previous, 1 next (wrapping), 2 the side given. */
class e1_2(private val onSideChange: E5.c_2, private val side: L2_2, private val kind: Int) : E5.a_2 {
    override fun b(): Any? {
        val sides = L2_2.d
        val target = when (kind) {
            0 -> sides[(side.ordinal + sides.size - 1) % sides.size]
            1 -> sides[(side.ordinal + 1) % sides.size]
            else -> side
        }
        onSideChange.invoke(target)
        return kotlin.Unit
    }
}

/** A recipe card's click (kind 3): app.ui.ActionLambda under its R8 name. */
typealias c0_2 = app.ui.ActionLambda

/** A content lambda of transitionContent, the content for one state: ChoiceRowRenderer kind 2. */
typealias U = app.ui.ChoiceRowRenderer

// ---- bottle editor: photo pickers, camera, form, duplicate-name match ----

/** The camera permission answer: granted opens the camera, refused says so. */
class Q0_2(private val context: android.content.Context, private val launcher: c.e_2, private val cameraUri: Any?,
           private val statusMessage: Any?, kind: Int) : E5.c_2 {
    override fun invoke(granted: Any?): Any? {
        if (granted == true) {
            BottleUi.launchCamera(context, launcher, state(cameraUri), state(statusMessage))
        } else {
            state(statusMessage).value = "Camera permission denied"
        }
        return kotlin.Unit
    }
}

/** The label scan after a front photo is picked: runs app.ui.labelScanCoroutine. */
class T0_2(private val context: android.content.Context, private val uri: android.net.Uri, private val bottleState: Any?,
           private val statusMessage: Any?, private val scanning: Any?, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        app.ui.labelScanCoroutine(context, uri, bottleState as androidx.compose.runtime.MutableState<Bottle>,
            statusMessage as androidx.compose.runtime.MutableState<String?>,
            scanning as androidx.compose.runtime.MutableState<Boolean>)
    }
}

/** The background removal after a photo is picked: runs app.ui.removeBackgroundCoroutine. */
class U0(private val context: android.content.Context, private val uri: android.net.Uri, private val side: L2_2,
         private val bottleState: Any?, private val removingMessage: Any?, private val removing: Any?, unused: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        app.ui.removeBackgroundCoroutine(context, uri, side, state(bottleState),
            removingMessage as androidx.compose.runtime.MutableState<String?>,
            removing as androidx.compose.runtime.MutableState<Boolean>)
    }
}

/** The scan screen's handler (app.ui.UpcScanHandler under its R8 name), made by the editor: its
 * bottles and scope, the scan screen's shown flag, the lookup's busy flag, the status line, the
 * bottle being edited, the catalog lookup by UPC and the conflict a lookup may offer. */
@Suppress("UNCHECKED_CAST")
fun L0_2(bottles: List<Bottle>, scope: T5.e_2, shown: Any?, busy: Any?, status: Any?, bottleState: Any?,
         lookup: E5.e_2, conflict: Any?): app.ui.UpcScanHandler =
    app.ui.UpcScanHandler(bottles, scope, shown as androidx.compose.runtime.MutableState<Boolean>,
        busy as androidx.compose.runtime.MutableState<Boolean>, status as androidx.compose.runtime.MutableState<String?>,
        bottleState as androidx.compose.runtime.MutableState<Bottle>, lookup as suspend (String) -> CatalogEntry?,
        conflict as androidx.compose.runtime.MutableState<app.ui.PendingLookupFill?>)

/** The bottle editor's form body: app.ui.BottleFormContent under its R8 name. */
typealias K0_2 = app.ui.BottleFormContent

/** A star's pointer-input block (scope, continuation): taps on the star (app.ui.runInScopeCoroutine)
 * go to app.ui.SliderValueLambda, which picks the half or the full value by the half tapped. */
class k1_2(private val half: Double, private val full: Double, private val onChange: E5.c_2, private val rating: Double?,
           unused: Any?) : E5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val onTap = app.ui.SliderValueLambda(scope as N0.H_2, half, full, onChange, rating)
        val block: suspend () -> Unit = {
            app.ui.runInScopeCoroutine(scope, onTap as (androidx.compose.ui.geometry.Offset) -> Unit)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** The recipe editor and the half-star icon under one R8 name. */
object d_2 {
    private var halfStar: H0.f? = null

    /** The half-filled star icon. */
    @JvmStatic
    fun t(): H0.f = halfStar ?: H0.f("Filled.StarHalf").also { halfStar = it }

    /**
     * Add / edit a recipe (the missing editor): name (required), glass type from
     * BarConstants.glassTypes, ingredients with each word coloured by ItemWordHighlighter (matched
     * against the vault's bottles and the bar items not "Out"), instructions and rating
     * (FormStateUpdater 0). "Save" is ActionLambda kind 24 on onSave (ItemActionHandler case 2);
     * on a saved recipe, "Copy" (BottleActionLambda2 kind 1) turns the form into a new recipe
     * named "… copy" for saving, and "Delete" (FormActionTask case 8) hands its id to onDelete.
     */
    @JvmStatic
    fun c(recipe: Recipe, bottles: List<*>, ingredients: List<*>, onSave: app.ui.ItemActionHandler,
          onDelete: app.ui.ItemActionHandler, onClose: E5.a_2, composer: l0.o_2, changed: Int) {
        composer.X(-1213170093)
        composer.W(-1213170000)
        var slot = composer.M()
        if (slot === l0.k_2.a) {
            slot = l0.p_2.G(recipe, l0.N_2.e)
            composer.i0(slot)
        }
        // Delete (FormActionTask case 8) clears this flag before the recipe's id goes to onDelete.
        var open = composer.M()
        if (open === l0.k_2.a) {
            open = l0.p_2.G(true, l0.N_2.e)
            composer.i0(open)
        }
        composer.s(false)
        val edited = state(slot)
        val current = edited.value as Recipe
        composer.startNode("Column")
        text(composer, if (current.id.isBlank()) "ADD RECIPE" else "EDIT RECIPE")
        BottleUi.labeledField("Name", current.name,
            E5.c_2 { edited.value = (edited.value as Recipe).copy(name = it as String); kotlin.Unit }, x0.l_2.a, 1, false, composer, 0, 0x38)
        components.GlobalComposables.filterDropdown("Glass", current.glassType,
            com.solribex.dralavik.data.BarConstants.glassTypes, true,
            E5.c_2 { edited.value = (edited.value as Recipe).copy(glassType = it as String); kotlin.Unit }, composer, 0, 0)
        @Suppress("UNCHECKED_CAST")
        val wordSets = com.solribex.dralavik.data.RecipeMatcher.buildBottleWordSets(bottles as List<Bottle>,
            ingredients as List<com.solribex.dralavik.data.BarItem>)
        j0.k1_2.b(current.ingredients, E5.c_2 { edited.value = (edited.value as Recipe).copy(ingredients = it as String); kotlin.Unit },
            x0.l_2.a, true, false, null, Content2 { c -> text(c, "Ingredients") },
            if (current.ingredients.isEmpty()) t0.b_2(-1213169005, app.ui.ComposableSingletons.bourbonRecipeText, false) else null,
            null, null, null, null, false, 0, 0, app.ui.ItemWordHighlighter(wordSets), null, null, composer, 0, 0, 0)
        BottleUi.labeledField("Instructions", current.instructions,
            E5.c_2 { edited.value = (edited.value as Recipe).copy(instructions = it as String); kotlin.Unit }, x0.l_2.a, 1, true, composer, 0, 0x18)
        val setRating = app.ui.FormStateUpdater(0, slot as androidx.compose.runtime.MutableState<Any?>)
        BottleUi.starRating(current.myRating, E5.c_2 { setRating.invoke(it) }, composer, 0)
        val save = app.dralavik.actions.ActionLambda(24, onSave, slot)
        j0.D0_2.j(E5.a_2 { save.invoke() }, null, current.name.isNotBlank(), null, null, null, null,
            t0.b_2(-1213169001, app.ui.ActionButtonContent.saveButton, false), composer, 805306368, 506)
        if (current.id.isNotBlank()) {
            j0.D0_2.j(app.ui.BottleActionLambda2(slot as androidx.compose.runtime.MutableState<Any?>, 1), null, true, null, null, null, null,
                t0.b_2(-1213169002, app.ui.ActionButtonContent.copyButton, false), composer, 805306368, 510)
            j0.D0_2.j(app.ui.FormActionTask(onDelete, slot, open, 8), null, true, null, null, null, null,
                t0.b_2(-1213169003, app.ui.ActionButtonContent.deleteButton, false), composer, 805306368, 510)
        }
        j0.D0_2.j(onClose, null, true, null, null, null, null,
            t0.b_2(-1213169004, app.ui.ActionButtonContent.cancelTertiaryButton, false), composer, 805306368, 510)
        composer.endNode()
        composer.w()?.d = app.ui.ChoiceRowRenderer(recipe, bottles, ingredients, onSave, onDelete, onClose, changed, 1)
    }
}

