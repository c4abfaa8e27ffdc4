// The app's own classes that BottleUi.kt names under the R8 package J2: the photo-side enum, the
// editor settings, the field-diff row, the recipe editor, and the compiled Compose lambdas of the
// bottle editor, recipes screen and storage-location dialogs (restart lambdas recompose their
// function with the same arguments; content lambdas draw what their callers describe).
package J2

import app.bottle.ui.BottleUi
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.CatalogEntry
import com.solribex.dralavik.data.Recipe
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? { body(composer as runtime.Composer); return kotlin.Unit }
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
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer as runtime.Composer, if (state(flag).value as Boolean) "Show all recipes" else "Show ready to make only")
        return kotlin.Unit
    }
}

/** The search field's function reference: setRecipeSearch on the view model. */
class z_2(arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) : E5.c_2 {
    override fun invoke(value: Any?): Any? { (receiver as app.ui.VaultViewModel).setRecipeSearch(value as String); return kotlin.Unit }
}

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
 * continuation) that runs RefreshCoroutine's refreshCoroutine. */
class R2_2(private val listState: Any?, unused: Any?) : E5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { app.ui.refreshCoroutine(listState as X.y_2) }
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

/** Restart of sectionLabel (1), readOnlyField (2), sectionHeader (3). */
class L_2(private val text: String, private val changed: Int, private val kind: Int) : E5.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as l0.o_2
        when (kind) {
            1 -> BottleUi.sectionLabel(text, c, changed or 1)
            2 -> BottleUi.readOnlyField(text, c, changed or 1)
            else -> BottleUi.sectionHeader(text, c, changed or 1)
        }
        return kotlin.Unit
    }
}

/** Restart of labeledField. */
class Y0_2(
    private val label: String, private val value: String, private val onChange: E5.c_2, private val modifier: x0.o_2,
    private val keyboardType: Int, private val multiline: Boolean, private val changed: Int, private val defaults: Int,
) : E5.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BottleUi.labeledField(label, value, onChange, modifier, keyboardType, multiline, composer as l0.o_2, changed or 1, defaults)
        return kotlin.Unit
    }
}

/** Restart of locationsDialog. */
class d1_2(
    private val locations: List<String>, private val bottleCounts: Map<*, *>, private val currentLocation: String?,
    private val onAddLocation: E5.c_2, private val onRemoveLocation: E5.c_2, private val onRenameLocation: E5.e_2,
    private val onMoveLocation: E5.e_2, private val onDismiss: E5.a_2, private val changed: Int,
) : E5.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BottleUi.locationsDialog(locations, bottleCounts, currentLocation, onAddLocation, onRemoveLocation, onRenameLocation,
            onMoveLocation, onDismiss, composer as l0.o_2, changed or 1)
        return kotlin.Unit
    }
}

/** Restart of scanResultDialog. */
class l_2(private val result: K2_2, private val onConfirm: app.ui.PendingFillAction, private val onAlternative: app.ui.PendingFillAction, private val onDismiss: E5.a_2,
          private val changed: Int, kind: Int) : E5.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BottleUi.scanResultDialog(result, onConfirm, onAlternative, onDismiss, composer as l0.o_2, changed or 1)
        return kotlin.Unit
    }
}

/** Restart of bottleTags (1) or twoColumns (2). */
class t_2(private val first: Any?, private val changed: Int, private val kind: Int, private val second: Any?) : E5.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as l0.o_2
        if (kind == 1) BottleUi.bottleTags(first as Bottle, second as E5.e_2, c, changed or 1)
        else BottleUi.twoColumns(first as t0.b_2, second as t0.b_2, c, changed or 1)
        return kotlin.Unit
    }
}

// ---- content and action lambdas ----

/** A field's label text (kinds 4 and 5); nothing for a missing label. */
class s_2(private val label: String?, private val kind: Int, unused: Byte) : E5.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (label != null) text(composer as runtime.Composer, label)
        return kotlin.Unit
    }
}

/**
 * app.ui.ComposeContent's contents under its R8 name: 4 = a suggestion field's clear button (value,
 * onChange); 5 = the photo frame (image URL, side), which hands on to ComposeContent; 11 = a recipe card
 * (match counts, recipe): name, glass and "have/need"; and the restart of starRating.
 */
class e_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val changed: Int) : E5.e_2 {
    constructor(kind: Int, first: Any?, second: Any?) : this(kind, first, second, 0)
    constructor(rating: Double?, changed: Int, kind: Int, onChange: E5.c_2) : this(kind, rating, onChange, changed)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as runtime.Composer
        when (kind) {
            4 -> if ((first as String).isNotEmpty()) {
                j0.D0_2.f(E5.a_2 { (second as E5.c_2).invoke(""); kotlin.Unit }, null, true, null, null,
                    Content2 { cc -> text(cc, "\u2715") }, c, 0, 0)
            }
            // The photo frame is ComposeContent case 5.
            5 -> app.ui.ComposeContent(5, first, second).invoke(c, 0)
            11 -> {
                val recipe = second as Recipe
                val counts = first as r5.f<*, *>
                text(c, recipe.name)
                if (recipe.glassType.isNotBlank()) text(c, recipe.glassType)
                text(c, "${counts.a}/${counts.b}")
            }
            else -> BottleUi.starRating(first as Double?, second as E5.c_2, c as l0.o_2, changed or 1)
        }
        return kotlin.Unit
    }
}

/** Opens the suggestion list while the field has the focus. */
class E_2(private val expanded: Any?, kind: Int) : E5.c_2 {
    override fun invoke(focus: Any?): Any? {
        state(expanded).value = (focus as androidx.compose.ui.focus.FocusState).isFocused
        return kotlin.Unit
    }
}

/** The delete-photo button's text, e.g. "✕ Delete front photo". */
class J0_2(private val side: L2_2, kind: Int) : E5.f {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer as runtime.Composer, "\u2715 Delete " + side.a.removeSuffix(" *").lowercase(Locale.ROOT) + " photo")
        return kotlin.Unit
    }
}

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

/** A recipe card's click. */
class c0_2(private val onClick: E5.a_2, kind: Int) : E5.a_2 {
    override fun b(): Any? { onClick.invoke(); return kotlin.Unit }
}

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

/** The editor form body (the role of app.ui.BottleFormContent, which is not yet in the build: it
 * waits for ActionLambda.kt, ActionHandler and the missing field composables): the photos, the
 * identity fields with their suggestions (app.ui.BottleFieldContent), type and size, rating,
 * pricing with the computed totals and the catalog price lookup, storage, notes and the save
 * button. The lists are BottleFormContent's: catalog entries, then the distillery and the
 * parent-company names; onSave is the catalog lookup (a CatalogService). */
class K0_2(
    private val catalogEntries: List<*>, locations: List<String>, private val settings: o1, private val photoSide: Any?,
    private val bottleState: Any?, private val pickImageLauncher: c.e_2, private val context: android.content.Context,
    private val permissionLauncher: c.e_2, private val takePictureLauncher: c.e_2,
    private val cameraUri: Any?, private val statusMessage: Any?, errorMessage: Any?, removingMessage: Any?, removingBackground: Any?,
    scanning: Any?, showMatches: Any?, matchedName: Any?, matchHandled: Any?, private val companySuggestions: List<*>,
    private val typeSuggestions: List<*>, private val selectedOption: Any?, private val optionsExpanded: Any?,
    private val scope: T5.e_2, private val onSave: E5.f, showLocations: Any?, private val bottle: Bottle?,
) : E5.f {
    /** Sets the flag named by key (app.ui.bottleFlagHandler's rule); unknown keys leave the bottle. */
    private fun withFlag(b: Bottle, key: String, checked: Boolean): Bottle = when (key) {
        "bottledInBond" -> b.copy(bottledInBond = checked)
        "caskStrength" -> b.copy(caskStrength = checked)
        "openBottle" -> b.copy(openBottle = checked)
        "nonChillFiltered" -> b.copy(nonChillFiltered = checked)
        "blend" -> b.copy(blend = checked)
        "fourGrain" -> b.copy(fourGrain = checked)
        "smallBatch" -> b.copy(smallBatch = checked)
        "singleBarrel" -> b.copy(singleBarrel = checked)
        "wheated" -> b.copy(wheated = checked)
        "storePick" -> b.copy(storePick = checked)
        "straight" -> b.copy(straight = checked)
        "barrelProof" -> b.copy(barrelProof = checked)
        else -> b
    }

    /** Quantity and prices give the totals (C7). */
    private fun withTotals(b: Bottle): Bottle = b.copy(
        totalCost = BottleUi.computeTotalValue(b.purchasePrice, b.quantity.toString()),
        totalMarketValue = BottleUi.computeTotalValue(b.marketPrice, b.quantity.toString()),
    )

    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as l0.o_2
        val bs = state(bottleState)
        val current = bs.value as Bottle
        val side = state(photoSide).value as L2_2
        BottleUi.sectionHeader("PHOTOS", c, 6)
        BottleUi.photoPicker(
            side, BottleUi.imageUrlFor(current, side) ?: "", app.ui.BottleFieldUpdater(state(photoSide), 23),
            B0.d_2(pickImageLauncher, 5),
            app.ui.BottleActionLambda(context, permissionLauncher, takePictureLauncher, cameraUri, statusMessage, 0),
            E5.a_2 { BottleUi.setImageUrl(bs, state(photoSide).value as L2_2, ""); kotlin.Unit },
            E5.a_2 { kotlin.Unit }, c, 0
        )
        val status = state(statusMessage).value as String
        if (status.isNotBlank()) text(c, status)

        BottleUi.sectionHeader("BOTTLE IDENTITY", c, 6)
        BottleUi.plainSectionLabel("Bottle Name *", c)
        val names = catalogEntries.map { (it as CatalogEntry).name }
        BottleUi.suggestionField("e.g. Blanton's Original Single Barrel", current.name, names,
            E5.c_2 { v -> bs.value = (bs.value as Bottle).copy(name = v as String); kotlin.Unit },
            E5.c_2 { v ->
                // A catalog pick fills the fields the catalog holds.
                val entry = catalogEntries.firstOrNull { (it as CatalogEntry).name == v } as CatalogEntry?
                val b = bs.value as Bottle
                bs.value = if (entry == null) b.copy(name = v as String) else withTotals(BottleUi.mergeBottleEdits(
                    b, entry.name, entry.distillery, entry.parentCompany, entry.type, entry.size, entry.proof,
                    entry.imageUrl, entry.marketPrice, false))
                kotlin.Unit
            }, c, 0, 0)
        BottleUi.twoColumns(t0.g_2.b(c, -144753758, app.ui.BottleFieldContent(companySuggestions, bs, 1)),
            t0.g_2.b(c, -586236637, app.ui.BottleFieldContent(typeSuggestions, bs, 3)), c, 54)
        BottleUi.twoColumns(t0.g_2.b(c, -1808809703, app.ui.BottleFieldContent(companySuggestions, bs, 5)),
            t0.g_2.b(c, -872094118, app.ui.BottleFieldContent(companySuggestions, bs, 7)), c, 54)
        selectField(c, "Type", current.type, com.solribex.dralavik.data.BottleOptions.spiritTypes, app.ui.BottleFieldUpdater(bs, 28))
        selectField(c, "Size", current.size, com.solribex.dralavik.data.BottleOptions.bottleSizes, app.ui.BottleFieldUpdater(bs, 29))
        field(c, "Proof", current.proof) { b, v -> b.copy(proof = v) }

        BottleUi.sectionHeader("BARREL & BOTTLE", c, 6)
        field(c, "Finish", current.finish) { b, v -> b.copy(finish = v) }
        field(c, "Store / Picker Name", current.storeName) { b, v -> b.copy(storeName = v) }

        BottleUi.sectionHeader("CHARACTERISTICS", c, 6)
        BottleUi.bottleTags(current, E5.e_2 { key, checked ->
            bs.value = withFlag(bs.value as Bottle, key as String, checked as Boolean)
            kotlin.Unit
        }, c, 0)
        BottleUi.plainSectionLabel("My Rating", c)
        BottleUi.starRating(current.myRating, E5.c_2 { v -> bs.value = (bs.value as Bottle).copy(myRating = v as Double?); kotlin.Unit }, c, 0)

        dateField(c, "Date Added", current.dateAdded) { b, v -> b.copy(dateAdded = v) }

        BottleUi.sectionHeader("PRICING", c, 6)
        field(c, "Purchase Price ($)", current.purchasePrice) { b, v -> withTotals(b.copy(purchasePrice = v)) }
        BottleUi.plainSectionLabel("Quantity", c)
        BottleUi.countCard(current.quantity, E5.c_2 { v -> bs.value = withTotals((bs.value as Bottle).copy(quantity = (v as Number).toInt())); kotlin.Unit }, c, 0)
        dateField(c, "Date Purchased", current.datePurchased) { b, v -> b.copy(datePurchased = v) }
        field(c, "Market Price ($)", current.marketPrice) { b, v -> withTotals(b.copy(marketPrice = v)) }
        val priceKey = current.name + "|" + current.distillery + "|" + current.parentCompany
        val checkedKey = matchedKey(c)
        button(c, "Look up market price from catalog", current.name.isNotBlank()) {
            // Busy, "Checking catalog price…", then the lookup (UpdateMarketPriceCoroutine).
            val check = app.ui.CatalogPriceCheckAction(this.scope, state(optionsExpanded) as runtime.MutableState,
                state(selectedOption) as runtime.MutableState, onSave as functions.CatalogService, priceKey,
                bs as runtime.MutableState, checkedKey as runtime.MutableState)
            check.invoke()
        }
        val priceNote = state(selectedOption).value as String?
        if (!priceNote.isNullOrBlank()) text(c, priceNote)
        BottleUi.plainSectionLabel("Total Cost (auto)", c)
        BottleUi.readOnlyField(if (current.totalCost.isNotBlank()) "$" + current.totalCost else "", c, 0)
        BottleUi.plainSectionLabel("Total Market Value (auto)", c)
        BottleUi.readOnlyField(if (current.totalMarketValue.isNotBlank()) "$" + current.totalMarketValue else "", c, 0)

        BottleUi.sectionHeader("STORAGE", c, 6)
        field(c, "Location", current.location) { b, v -> b.copy(location = v) }
        BottleUi.sectionHeader("TASTING NOTES", c, 6)
        field(c, "Nose", current.nose) { b, v -> b.copy(nose = v) }
        field(c, "Tasting Notes", current.tastingNotes) { b, v -> b.copy(tastingNotes = v) }
        BottleUi.sectionHeader("ADDITIONAL NOTES", c, 6)
        field(c, "Additional Notes", current.additionalNotes) { b, v -> b.copy(additionalNotes = v) }

        // The save (ActionLambda kind 13): a blank name saves nothing.
        button(c, if (bottle != null) "Save Changes" else "Add to Vault") {
            val b = bs.value as Bottle
            if (b.name.isNotBlank()) settings.invoke(b)
        }
        return kotlin.Unit
    }

    private fun field(c: l0.o_2, label: String, value: String, change: (Bottle, String) -> Bottle) {
        val bs = state(bottleState)
        BottleUi.labeledField(label, value, E5.c_2 { v -> bs.value = change(bs.value as Bottle, v as String); kotlin.Unit },
            x0.l_2.a, 1, false, c, 0, 0x38)
    }

    /** A date row (app.ui.LabelContent case 10): "Select date…" or the date, and "📅"; a click opens
     * the date picker dialog, whose OK writes the pick as a UTC yyyy-MM-dd date (FormActionTask
     * case 7). */
    private fun dateField(c: l0.o_2, label: String, value: String, change: (Bottle, String) -> Bottle) {
        val bs = state(bottleState)
        val open = remembered(c, label.hashCode() + 1, false)
        BottleUi.plainSectionLabel(label, c)
        button(c, (if (value.isBlank()) "Select date\u2026" else value) + " \ud83d\udcc5") { open.value = true }
        if (open.value as Boolean) {
            val picker = remembered(c, label.hashCode() + 2, null)
            if (picker.value == null) {
                val initial = if (value.isBlank()) null else runCatching {
                    java.time.LocalDate.parse(value).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
                }.getOrNull()
                picker.value = j0.B0_2(initial)
            }
            val pickerState = picker.value as j0.B0_2
            c.W(label.hashCode() + 3)
            j0.n_2.b(E5.a_2 { open.value = false; picker.value = null; kotlin.Unit }, null, null, Content2 { cc ->
                material.DatePickers.datePicker(pickerState, null, null, null, null, false, null, cc, 0)
                button(cc, "OK") {
                    val millis = pickerState.b()
                    if (millis != null) {
                        val date = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString()
                        bs.value = change(bs.value as Bottle, date)
                    }
                    open.value = false
                    picker.value = null
                }
                button(cc, "Cancel") { open.value = false; picker.value = null }
            }, c, 0)
            c.s(false)
        }
    }

    /** A dropdown (the role of app.screens.GlobalComposables.SelectField): the label, the value,
     * and while open each option. */
    private fun selectField(c: l0.o_2, label: String, value: String, options: List<*>, onSelect: E5.c_2) {
        val open = remembered(c, label.hashCode(), false)
        text(c, label)
        button(c, value.ifBlank { "\u2014" } + " \u25be") { open.value = !(open.value as Boolean) }
        if (open.value as Boolean) {
            for (option in options) {
                button(c, option.toString()) { onSelect.invoke(option.toString()); open.value = false }
            }
        }
    }

    /** The last looked-up price key (BottleDetailContent's nameState). */
    private fun matchedKey(c: l0.o_2): l0.T_2<Any?> = remembered(c, 706121363, "")

    private fun remembered(c: l0.o_2, key: Int, initial: Any?): l0.T_2<Any?> {
        c.W(key)
        var slot = c.M()
        if (slot === l0.k_2.a) {
            slot = l0.p_2.G(initial, l0.N_2.e)
            c.i0(slot)
        }
        c.s(false)
        return state(slot)
    }
}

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
     * Add / edit a recipe (the missing editor of jobs.md G2-G4): name (required), glass type from
     * BarConstants.glassTypes, ingredients with each word coloured by ItemWordHighlighter (matched
     * against the vault's bottles and the bar items not "Out"), instructions and rating
     * (FormStateUpdater 0). "Save" is ActionLambda kind 24 on onSave (ItemActionHandler case 2);
     * on a saved recipe, "Copy" (BottleActionLambda2 kind 1) turns the form into a new recipe
     * named "… copy" for saving, and "Delete" hands its id to onDelete (FormActionTask case 8's rule).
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
            if (current.ingredients.isEmpty()) Content2 { c -> text(c, "2 oz Bourbon\n1 oz Simple Syrup\n2 dashes Angostura Bitters") } else null,
            null, null, null, null, false, 0, 0, app.ui.ItemWordHighlighter(wordSets), null, null, composer, 0, 0, 0)
        BottleUi.labeledField("Instructions", current.instructions,
            E5.c_2 { edited.value = (edited.value as Recipe).copy(instructions = it as String); kotlin.Unit }, x0.l_2.a, 1, true, composer, 0, 0x18)
        val setRating = app.ui.FormStateUpdater(0, slot as androidx.compose.runtime.MutableState<Any?>)
        BottleUi.starRating(current.myRating, E5.c_2 { setRating.invoke(it) }, composer, 0)
        val save = app.dralavik.actions.ActionLambda(24, onSave, slot)
        j0.D0_2.j(E5.a_2 { save.invoke() }, null, current.name.isNotBlank(), null, null, null, null,
            t0.b_2(-1213169001, app.ui.ActionButtonContent.saveButton, false), composer, 805306368, 506)
        if (current.id.isNotBlank()) {
            val copy = app.ui.BottleActionLambda2(slot, 1)
            j0.D0_2.j(E5.a_2 { copy.invoke() }, null, true, null, null, null, null,
                t0.b_2(-1213169002, app.ui.ActionButtonContent.copyButton, false), composer, 805306368, 510)
            j0.D0_2.j(E5.a_2 { onDelete.invoke((edited.value as Recipe).id) }, null, true, null, null, null, null,
                t0.b_2(-1213169003, app.ui.ActionButtonContent.deleteButton, false), composer, 805306368, 510)
        }
        j0.D0_2.j(onClose, null, true, null, null, null, null,
            t0.b_2(-1213169004, app.ui.ActionButtonContent.cancelTertiaryButton, false), composer, 805306368, 510)
        composer.endNode()
        composer.w()?.d = app.ui.ChoiceRowRenderer(recipe, bottles, ingredients, onSave, onDelete, onClose, changed, 1)
    }
}

