// The app's own classes that BottleUi.kt names under the R8 package J2: the photo-side enum, the
// editor settings, the field-diff row, the recipe editor, and the compiled Compose lambdas of the
// bottle editor, recipes screen and storage-location dialogs (restart lambdas recompose their
// function with the same arguments; content lambdas draw what their callers describe).
package J2

import app.bottle.ui.BottleUi
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.Recipe
import java.util.Locale

private fun text(composer: runtime.Composer, value: String) {
    j0.q2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

private fun button(composer: runtime.Composer, label: String, enabled: Boolean = true, onClick: () -> Unit) {
    j0.D0_2.j(E5.a_2 { onClick(); kotlin.Unit }, null, enabled, null, null, null, null,
        Content3 { c -> text(c, label) }, composer, 0, 0)
}

@Suppress("UNCHECKED_CAST")
private fun state(value: Any?): l0.T_2<Any?> = value as l0.T_2<Any?>

/** A composable lambda (composer, changed). */
class Content2(private val body: (runtime.Composer) -> Unit) : E5.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? { body(composer as runtime.Composer); return kotlin.Unit }
}

/** A scoped composable lambda (scope, composer, changed). */
class Content3(private val body: (runtime.Composer) -> Unit) : E5.f {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? { body(composer as runtime.Composer); return kotlin.Unit }
}

/** The photo side (also named SortOrder / PreferenceStore by other files): a = label, d = entries. */
enum class L2_2(@JvmField val a: String) {
    FRONT("Front *"), BACK("Back *"), BOX("Box *");

    companion object {
        @JvmField
        val d: List<L2_2> = entries.toList()
    }
}

/** The bottle editor's settings (EditorSheet): no member is read here. */
class o1

/** One row of a lookup diff: label, current value, proposed value. */
class o2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String)

/** The scan result offered after a label scan or lookup. */
typealias K2_2 = app.ui.PendingLookupFill

/** onTake / onUpload callbacks of the photo picker. */
interface I0_2 : E5.a_2

/** The no-op onValueChange of a read-only field. */
object M0_2 {
    @JvmField
    val e: E5.c_2 = E5.c_2 { kotlin.Unit }
}

/** Content slots of the editor and recipes screen: a close "✕", "‹" / "›" for the photo sides. */
object X1_2 {
    @JvmField val a = Content3 { c -> text(c, "\u2715") }
    @JvmField val s = Content2 { c -> text(c, "\u2039") }
    @JvmField val t = Content2 { c -> text(c, "\u203a") }
}

/** Recipes screen slots: a search label, b its placeholder, d the "+ Add" button text. */
object h2_2 {
    @JvmField val a = Content2 { c -> text(c, "Search recipes") }
    @JvmField val b = Content2 { c -> text(c, "Name or ingredient") }
    @JvmField val d = Content3 { c -> text(c, "+ Add") }
}

/** Dismiss lambdas: kinds 2 and 3 close a flag, the others clear a value. */
class H0_2(private val target: Any?, private val kind: Int) : E5.a_2 {
    override fun b(): Any? {
        state(target).value = if (kind == 2 || kind == 3) false else null
        return kotlin.Unit
    }
}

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

/** Flips a flag (the "ready to make" toggle). */
class O2_2(private val flag: Any?, private val kind: Int) : E5.a_2 {
    override fun b(): Any? { state(flag).value = !(state(flag).value as Boolean); return kotlin.Unit }
}

/** The ready-to-make toggle's text. */
class x_2(private val flag: Any?, private val kind: Int) : E5.f {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer as runtime.Composer, if (state(flag).value as Boolean) "Show all recipes" else "Show ready to make only")
        return kotlin.Unit
    }
}

/** The search field's function reference: setRecipeSearch on the view model. */
class z_2(arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) : E5.c_2 {
    override fun invoke(value: Any?): Any? { (receiver as app.ui.VaultViewModel).setRecipeSearch(value as String); return kotlin.Unit }
}

/** The search field's trailing clear button, shown while there is search text. */
class D1_2(private val search: Any?, private val viewModel: Any?, private val kind: Int) : E5.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        if (((search as l0.T_2<*>).value as String).isNotEmpty()) {
            j0.D0_2.f(E5.a_2 { (viewModel as app.ui.VaultViewModel).setRecipeSearch(""); kotlin.Unit }, null, true, null, null,
                Content2 { cc -> text(cc, "\u2715") }, c, 0, 0)
        }
        return kotlin.Unit
    }
}

/** Opens the recipe editor when the screen is asked to open a recipe (openRecipeId set). */
class P2_2(private val openRecipeId: Int?, private val editing: Any?, private val editorOpen: Any?, unused: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (openRecipeId != null) {
            state(editing).value = null
            state(editorOpen).value = true
        }
    }
}

/** Scrolls the recipe list back to the top when the sort changes. */
class R2_2(private val listState: Any?, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) { (listState as X.B_2.State).index = 0 }
}

/** Restart of recipesScreen. */
class Q2_2(private val viewModel: Any?, private val openRecipeId: Int?, private val changed: Int, kind: Int) : E5.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BottleUi.recipesScreen(viewModel as app.ui.VaultViewModel, openRecipeId, composer as l0.o_2, changed or 1)
        return kotlin.Unit
    }
}

/** Recipe editor save (2, a Recipe) and delete (3) through CloudDataSource(1); both close the editor. */
class W_2(private val viewModel: Any?, private val editorOpen: Any?, private val editing: Any?, private val kind: Int) : E5.c_2 {
    override fun invoke(value: Any?): Any? {
        val vm = viewModel as app.ui.VaultViewModel
        val recipe = value as Recipe
        O5.D_2.s(androidx.lifecycle.O_2.j(vm), null, {
            val source = com.solribex.dralavik.data.CloudDataSource(1)
            if (kind == 2) source.saveRecipe(recipe) else source.deleteItem(recipe.id)
        }, 3)
        state(editorOpen).value = false
        state(editing).value = null
        return kotlin.Unit
    }
}

