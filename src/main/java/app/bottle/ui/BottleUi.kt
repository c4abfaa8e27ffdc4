/*
 * Collects the bottle and recipe screens' Compose pieces and a set of platform helpers as static
 * functions on the companion of an abstract class. The bottle editor (bottleEditor) keeps a
 * working Bottle and its dialog flags in remembered slots and builds the form from labeledField,
 * suggestionField, photoPicker and bottleTags. Its location, match, error and scan-result dialogs
 * sit on top of that form. Edits from a scan or a match are merged into a Bottle by pickValue and
 * mergeBottleEdits and listed for review by buildFieldChanges, with totals from computeTotalValue.
 * Every composable here follows one order: it opens with composer.X, folds its parameters into a
 * dirty mask, either calls composer.R or emits its body, and ends by storing a restart lambda
 * built from its original arguments. The remaining functions are pointer-gesture, text-input,
 * file, tracing and Firebase Task helpers, plus lazily created singletons and caches kept in
 * companion fields.
 */
package app.bottle.ui

import D0.J_2
import D0.N_2
import D0.u_2
import H0.I_2
import app.ui.ScreenLambda as A0_2
import app.ui.FilterFieldContent as D1_2
import J2.E_2
import J2.H0_2
import J2.I0_2
import J2.J0_2
import J2.K2_2
import J2.L0_2
import J2.L2_2
import J2.L_2
import J2.M0_2
import app.ui.PendingFillAction as N0_2
import app.ui.BottleDetailContent2 as O0_2
import J2.O2_2
import app.ui.DistilleryScreenLambda as P0_2
import J2.P2_2
import J2.Q2_2
import app.ui.SessionTaskFunction as R0_2
import J2.R2_2
import J2.T0_2
import J2.U
import J2.U0
import app.ui.TitledSectionRestart as V0_2
import app.ui.DispatchLambda as W0_2
import app.ui.CheckmarkTextContent as X0_2
import J2.X1_2
import J2.X_2
import J2.Y0_2
import app.ui.ConflictDialogContent as Z0_2
import app.ui.VaultViewModel as b4_2
import J2.c0_2
import J2.d_2
import J2.d1_2
import J2.e1_2
import J2.f1_2
import app.ui.CounterRowContent as h1_2
import J2.h2_2
import app.ui.ActionHandler as o1
import app.ui.FieldDiff as o2
import app.ui.CounterRowContent as x0_2
import J2.x_2
import N0.F_2
import N0.p_2
import N0.r_2
import N0.w_2
import N5.q_2
import N5.s_2
import Q.O_2
import Q0.V_2
import R.h0
import R.m0_2
import T.M_2
import T0.Q0_2
import T0.l0_2
import W.S_2
import X.B_2
import Z.v
import a1.C_2
import a1.D_2
import a1.z_2
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.os.Trace
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import b2.y_2
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.Recipe
import com.solribex.dralavik.data.RecipeMatcher
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.firebase_auth_api.zzafn
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth
import d0.T_2
import d0.Y_2
import d0.f0_2
import f0.H_2
import j0.D0_2
import j0.E0_2
import j0.e2_2
import j0.k1_2
import j0.q2_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.LocalDate
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.CancellationException
import l0.s0_2
import z4.A_2

/**
 * Subclasses supply lookup, the two toggle callbacks and performAction. executeWithRecaptcha is
 * the only instance logic and builds its task chain on top of performAction. Everything else lives
 * in the companion object as static functions, so callers never need an instance to use the UI
 * pieces or helpers.
 */
abstract class BottleUi {

    abstract fun lookup(query: String, items: List<*>): List<*>

    abstract fun onPrimaryToggled(enabled: Boolean)

    abstract fun onSecondaryToggled(enabled: Boolean)

    /**
     * Chooses between two task chains. When auth.j is set and its provider's zzb returns true for
     * EMAIL_PASSWORD_PROVIDER, the chain starts from config.A(token, false, action), then passes
     * through continuation and a retry step built from the same token, config and action.
     * Otherwise it starts from performAction(null) and ends in a fallback step carrying action,
     * auth, token and continuation. On both paths continuation holds this instance in its b field.
     */
    open fun executeWithRecaptcha(auth: FirebaseAuth, token: String, action: RecaptchaAction): Task<Any?> {
        val continuation = A0.g_2(13, false)
        continuation.b = this
        // auth.j is read while holding auth's own monitor, so the read is ordered with other code
        // that locks the same FirebaseAuth object. Only the local copy is used after that.
        val config: A1.e_2? = synchronized(auth) {
            auth.j
        }
        if (config != null) {
            // The cast is nullable, so a config whose c field is null falls through to the
            // performAction path instead of throwing.
            val provider = config.c as zzafn?
            if (provider != null && provider.zzb("EMAIL_PASSWORD_PROVIDER")) {
                val task = config.A(token, false, action)
                val retry = R.q0_2(token, config, action, continuation, 3)
                return task.continueWithTask(continuation).continueWithTask(retry)
            }
        }
        // Reached both when there is no config and when the provider check fails. Passing null
        // means the subclass gets no token on this path.
        val task = performAction(null)
        // The fallback is created with kind 2 and then filled field by field. All four fields are
        // set before continueWithTask attaches it, so the step sees them whenever the task
        // completes.
        val fallback = R.q0_2(2, false)
        fallback.b = action
        fallback.c = auth
        fallback.d = token
        fallback.e = continuation
        return task.continueWithTask(fallback)
    }

    /**
     * Implemented by subclasses. executeWithRecaptcha calls it with null and calls
     * continueWithTask on the result, so the returned task has to be non-null.
     */
    abstract fun performAction(recaptchaToken: String?): Task<Any?>

    companion object {
        @JvmField
        var cachedIcon: H0.f? = null

        // Filled by the first starIcon call and returned by every later call; null until then.
        @JvmField
        var starIconCache: H0.f? = null

        // Holds Trace.TRACE_TAG_APP, read by reflection in isTracingEnabled together with
        // isTagEnabledMethod. It is meaningful only once that method field is non-null.
        @JvmField
        var traceTagApp: Long = 0L

        // Reflective handle to Trace.isTagEnabled(long). isTracingEnabled sets it once and reuses
        // it on every later call that reaches the reflection path.
        @JvmField
        var isTagEnabledMethod: Method? = null

        /** Waits for a pointer event whose changes all pass the main-pass check. */
        @JvmStatic
        suspend fun awaitUnconsumedEvent(scope: F_2): N0.h {
            // The loop has no bound. Each event is read with the Main pass, and an event with any
            // change failing p_2.a is dropped before the next is awaited. An event with no changes
            // passes, because all is true over an empty list.
            while (true) {
                val event: N0.h = scope.b(N0.i_2.Main)
                val changes = event.a as List<*>
                if (changes.all { p_2.a(it as r_2) }) {
                    return event
                }
            }
        }

        // Produces the list for a change review: one o2 for each field where the proposed value
        // would replace an existing one. Rows are checked in the fixed order Name, Distillery,
        // Parent Company, Type, Size, Proof, Market Price, Photo. That order differs from the
        // parameter order, and the output follows it.
        @JvmStatic
        fun buildFieldChanges(
            bottle: Bottle,
            name: String?,
            distillery: String?,
            parentCompany: String?,
            type: String?,
            size: String?,
            proof: String?,
            photo: String?,
            marketPrice: String?,
        ): ArrayList<o2> {
            // Photos are compared as placeholders, not URLs. The current side gets the
            // existing-photo label unless s_2.S(bottle.imageUrl) holds. The proposed side gets the
            // new-photo label only when photo is non-null and s_2.S does not flag it. The two
            // labels always differ, so the Photo row appears whenever both sides are set.
            val existingPhoto = if (s_2.S(bottle.imageUrl)) "" else "(existing photo)"
            val newPhoto = if (photo != null && !s_2.S(photo)) "(new photo)" else null
            val rows = s5.l_2.e0(
                *arrayOf(
                    r5.j_2("Name", bottle.name, name),
                    r5.j_2("Distillery", bottle.distillery, distillery),
                    r5.j_2("Parent Company", bottle.parentCompany, parentCompany),
                    r5.j_2("Type", bottle.type, type),
                    r5.j_2("Size", bottle.size, size),
                    r5.j_2("Proof", bottle.proof, proof),
                    r5.j_2("Market Price", bottle.marketPrice, marketPrice),
                    r5.j_2("Photo", existingPhoto, newPhoto),
                )
            )
            val changes = ArrayList<o2>()
            for (row in rows) {
                val label = row.a as String
                val current = row.b as String
                val proposed = row.c as String?
                val change = if (proposed != null && !s_2.S(proposed) && !s_2.S(current) && current != proposed) {
                    o2(label, current, proposed)
                } else {
                    null
                }
                if (change != null) {
                    changes.add(change)
                }
            }
            return changes
        }

        /** Starts a text selection on a press, counting consecutive clicks to pick the selection granularity. */
        @JvmStatic
        suspend fun handleSelectionDown(scope: F_2, observer: h3.i_2, clickCounter: w_2, event: N0.h) {
            // Click counting: clickCounter.d holds the previous down change and clickCounter.b the
            // running count. A press is a repeat only when its b value minus the previous one is
            // below (clickCounter.c as Q0_2).b() and the C0.c_2 measure of the two positions is
            // under 100. Any other press restarts the count at 1.
            val previous = clickCounter.d as r_2?
            val down = (event.a as List<*>)[0] as r_2
            if (previous != null && down.b - previous.b < (clickCounter.c as Q0_2).b() &&
                C0.c_2.c(C0.c_2.f(down.c, previous.c)) < 100.0
            ) {
                clickCounter.b++
            } else {
                clickCounter.b = 1
            }
            // The new down is stored before anything can return, so the next press always compares
            // against this one, even when no selection starts.
            clickCounter.d = down
            val first = (event.a as List<*>)[0] as r_2
            val clicks = clickCounter.b
            // One click picks f0.l_2.d, two pick f0.l_2.e, and three or more all map to f0.l_2.f.
            // A fourth quick press therefore stays on f.
            val adjustment = if (clicks != 1) (if (clicks != 2) f0.l_2.f else f0.l_2.e) else f0.l_2.d
            val position = first.c
            val state = observer.a as H_2
            val started: Boolean
            val layout = state.d
            // A selection starts only when the state's text length is non-zero and both the layout
            // and layout.d() are non-null. In that case state.k takes the press position, state.p
            // is reset to -1, state.f(true) is called, and H_2.a runs with the chosen adjustment
            // before any drag is followed.
            if (state.i().a.a.length != 0 && layout != null && layout.d() != null) {
                state.i?.a()
                state.k = position
                state.p = -1
                started = true
                state.f(true)
                H_2.a(state, state.i(), state.k, true, false, adjustment, false)
            } else {
                started = false
            }
            // Without a started selection the press is left alone: M_2.d is not called and no
            // change gets its a() call.
            if (!started) {
                return
            }
            // When M_2.d returns true with the f0_2 callback, every change in the scope's current
            // list that passes p_2.b gets its a() call. When it returns false the changes are left
            // untouched.
            val consumed = M_2.d(scope, first.a, f0_2(1, observer, adjustment))
            if (consumed) {
                val changes = scope.e.a0.a as List<*>
                for (index in 0 until changes.size) {
                    val change = changes[index] as r_2
                    if (p_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        // Maps the side's ordinal to a field: 0 is imageUrl, 1 is imageUrlBack and 2 is
        // imageUrlBox. Any other ordinal throws A2.e_2. A new L2_2 side therefore needs a branch
        // here, in currentImageUrl and in setImageUrl.
        @JvmStatic
        fun imageUrlFor(bottle: Bottle, side: L2_2): String? {
            return when (side.ordinal) {
                0 -> bottle.imageUrl
                1 -> bottle.imageUrlBack
                2 -> bottle.imageUrlBox
                else -> throw A2.e_2()
            }
        }

        /** Waits for the release of a tap and reports it, cancelling the tap when the pointer moved too far. */
        @JvmStatic
        suspend fun handleTapUp(scope: F_2, tapHandler: Y_2, event: N0.h) {
            // Steps: take the first change as the down, wait for its release through M_2.b, report
            // the position to tapHandler.c, then let M_2.d follow the gesture. tapHandler.a closes
            // a gesture for which M_2.d returned true; tapHandler.d closes one for which it
            // returned false or that was cancelled.
            try {
                val down = s5.k_2.r0(event.a as List<*>) as r_2
                // A null from M_2.b ends the handler without any tapHandler call.
                val up = M_2.b(scope, down.a) ?: return
                val position = up.c
                // The release has to lie closer to the down than scope.f().d(). At or beyond that
                // distance the handler returns before tapHandler.c, so a moved pointer never
                // reports a press.
                if (!(C0.c_2.c(C0.c_2.f(down.c, position)) < scope.f().d())) {
                    return
                }
                tapHandler.c(position)
                val consumed = M_2.d(scope, up.a, T_2(tapHandler, 1))
                if (consumed) {
                    val changes = scope.e.a0.a as List<*>
                    for (index in 0 until changes.size) {
                        val change = changes[index] as r_2
                        if (p_2.b(change)) {
                            change.a()
                        }
                    }
                    tapHandler.a()
                } else {
                    tapHandler.d()
                }
            } catch (e: CancellationException) {
                // Cancellation still reaches tapHandler.d once tapHandler.c may have run. The
                // exception is then rethrown, so the coroutine keeps its cancelled status.
                tapHandler.d()
                throw e
            }
        }

        @JvmStatic
        fun computeTotalValue(price: String, quantity: String): String {
            // The formatted product is returned only when both parse results are non-null and the
            // count is above zero. A zero or negative quantity, or either parse giving null, falls
            // through to the blank result at the end.
            val unitPrice = q_2.N(price)
            val count = N5.r_2.O(quantity)
            if (unitPrice != null && count != null && count > 0) {
                // Locale.ROOT keeps the dot separator whatever the device's locale, so the stored
                // total parses again: a product of 37.5 formats as "37.50".
                return String.format(Locale.ROOT, "%.2f", unitPrice * count)
            }
            return ""
        }

        // Throws only for null. A null message gives a NullPointerException without a message.
        @JvmStatic
        fun checkNotNullWithMessage(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Only an IOException from close is swallowed. A null argument is ignored, and any other
        // exception still propagates.
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (ignored: IOException) {
                }
            }
        }

        // The raw resource stream is opened here and closed in finally, whether the copy returns
        // true, returns false or throws. A missing resId makes openRawResource throw
        // Resources.NotFoundException; that exception is not caught and reaches the caller.
        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, resId: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(resId)
                return copyStreamToFile(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        @JvmStatic
        fun copyStreamToFile(file: File, input: InputStream): Boolean {
            // allowThreadDiskWrites relaxes this thread's StrictMode policy and returns the
            // previous one. The finally block restores it after the output is closed, so the
            // relaxation never outlasts the copy.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                // Opening with append false truncates any existing content, so a reused temp file
                // holds only the new bytes.
                output = FileOutputStream(file, false)
                // Copies in 1024-byte chunks until read returns -1. Each write uses the count
                // actually read, so a short final read writes only those bytes.
                val buffer = ByteArray(1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        @JvmStatic
        fun failureOf(exception: Throwable): r5.g_2 {
            return r5.g_2(exception)
        }

        @JvmStatic
        fun logDebug(arg: Any?, tagSuffix: String, format: String) {
            Log.d("TransportRuntime.$tagSuffix", String.format(format, arg))
        }

        /** Returns the first index in [start, end) whose character is (or, with [invert], is not) a date delimiter. */
        @JvmStatic
        fun dateTokenOffset(input: String, start: Int, end: Int, invert: Boolean): Int {
            // A character counts as token material when it is a digit, an ASCII letter, a colon, a
            // control character other than tab, or at or above DEL. With invert false the scan
            // stops at the first such character; with invert true it stops at the first one that
            // is not. When none qualifies, end is returned. Example: in 12 Jan, starting at 0 with
            // invert true, index 2 (the space) is returned.
            for (index in start until end) {
                val ch = input[index]
                val isDateChar = ch < ' ' && ch != '\t' || ch >= '\u007f' || ch in '0'..'9' ||
                    ch in 'a'..'z' || ch in 'A'..'Z' || ch == ':'
                if (isDateChar == !invert) {
                    return index
                }
            }
            return end
        }

        @JvmStatic
        fun defaultInstance(): B.a_2 {
            if (B.a_2.a != null) {
                return B.a_2.a
            }
            synchronized(B.a_2::class.java) {
                if (B.a_2.a == null) {
                    B.a_2.a = B.a_2()
                }
            }
            return B.a_2.a
        }

        @JvmStatic
        fun findIndexByKey(index: Int, keys: v, key: Any?): Int {
            if (key != null && keys.b() != 0 && (index >= keys.b() || key != keys.c(index))) {
                val found = keys.a(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        @JvmStatic
        fun spFromDouble(value: Double): Long {
            return packUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun spFromInt(value: Int): Long {
            return packUnit(value.toFloat(), 4294967296L)
        }

        // ---- the names other files call for the functions of this class ----

        /** Font sizes in sp: spFromInt / spFromDouble under the names the Java files use. */
        @JvmStatic
        fun sp(value: Int): Long = spFromInt(value)

        // textSize, toSp and dp all return exactly the value spFromInt returns, bit-32 tag
        // included; dp uses the same tag as the others.
        @JvmStatic
        fun textSize(value: Int): Long = spFromInt(value)

        @JvmStatic
        fun toSp(value: Int): Long = spFromInt(value)

        @JvmStatic
        fun dp(value: Int): Long = spFromInt(value)

        // Same packing and float narrowing as spFromDouble.
        @JvmStatic
        fun packDoubleToLong(value: Double): Long = spFromDouble(value)

        /** A form's section caption ("PHOTOS", "PRICING" ...): sectionHeader. */
        @JvmStatic
        fun CaptionText(text: String, composer: l0.o_2, changed: Int) = sectionHeader(text, composer, changed)

        /** A field's label above it ("Bottle Name *", "Finish" ...): plainSectionLabel. */
        @JvmStatic
        fun SubtitleText(text: String, composer: l0.o_2) = plainSectionLabel(text, composer)

        /** A value shown read-only (the market price): readOnlyField. */
        @JvmStatic
        fun ValueText(text: String, composer: l0.o_2, changed: Int) = readOnlyField(text, composer, changed)

        // Same ordinal mapping as imageUrlFor, including the throw for an unknown side.
        @JvmStatic
        fun getImageUrlForSide(bottle: Bottle, side: L2_2): String? = imageUrlFor(bottle, side)

        // A plain forwarder: arguments and the changed mask reach photoPicker in the same order,
        // so the mask's bit groups still line up with photoPicker's parameters.
        @JvmStatic
        fun PhotoSection(side: L2_2, imageUrl: String, onSideChange: E5.c_2, onUpload: B0.d_2, onTake: I0_2,
                         onRemove: E5.a_2, onPreview: E5.a_2, composer: l0.o_2, changed: Int) =
            photoPicker(side, imageUrl, onSideChange, onUpload, onTake, onRemove, onPreview, composer, changed)

        // A null modifier is replaced with x0.l_2.a before forwarding. That is the same value
        // labeledField uses when defaults bit 8 is set.
        @JvmStatic
        fun ImageSourceButton(label: String, value: String, onChange: E5.c_2, modifier: x0.o_2?, keyboardType: Int,
                              multiline: Boolean, composer: l0.o_2, changed: Int, defaults: Int) =
            labeledField(label, value, onChange, modifier ?: x0.l_2.a, keyboardType, multiline, composer, changed, defaults)

        // Forwards unchanged. When defaults has bit 0x10 set, suggestionField uses onChange as the
        // select handler in place of onSelect.
        @JvmStatic
        fun SuggestionField(label: String?, value: String, suggestions: List<String>, onChange: E5.c_2, onSelect: E5.c_2?,
                            composer: l0.o_2, changed: Int, defaults: Int) =
            suggestionField(label, value, suggestions, onChange, onSelect, composer, changed, defaults)

        @JvmStatic
        fun TwoPaneRow(start: t0.b_2, end: t0.b_2, composer: l0.o_2, changed: Int) = twoColumns(start, end, composer, changed)

        // onToggle is used directly when it already is an E5.e_2. Any other two-argument function
        // is wrapped in one that calls it with tag and checked.
        @JvmStatic
        fun BottleTagsRow(bottle: Bottle, onToggle: Function2<Any?, Any?, Any?>, composer: l0.o_2, changed: Int) =
            bottleTags(bottle, onToggle as? E5.e_2 ?: E5.e_2 { tag, checked -> onToggle(tag, checked) }, composer, changed)

        @JvmStatic
        fun LabeledSection(title: String, content: t0.b_2, composer: l0.o_2, changed: Int) = labeledSection(title, content, composer, changed)

        // Same body as LabeledSection: both draw through labeledSection.
        @JvmStatic
        fun TitledSection(title: String, content: t0.b_2, composer: l0.o_2, changed: Int) = labeledSection(title, content, composer, changed)

        @JvmStatic
        fun ScopedContent(transition: h0<Any?>, modifier: x0.o_2, transitionSpec: E5.c_2, contentKey: E5.c_2, content: t0.b_2,
                          composer: l0.o_2, changed: Int) = transitionContent(transition, modifier, transitionSpec, contentKey, content, composer, changed)

        // Forwards every argument, in order, to reassignDialog.
        @JvmStatic
        fun SuggestionList(location: String, bottleCount: Int, otherLocations: ArrayList<String>, onMove: E5.c_2, onDismiss: E5.a_2,
                           composer: l0.o_2, changed: Int) = reassignDialog(location, bottleCount, otherLocations, onMove, onDismiss, composer, changed)

        /** The picked image (SessionTaskFunction kind 0), its scope under the name ImagePickerViewModel. */
        @JvmStatic
        fun handleImagePicked(scope: app.viewmodel.ImagePickerViewModel, bottleState: l0.T_2<Any?>, scanning: l0.T_2<Any?>,
                              statusMessage: l0.T_2<Any?>, context: Context, removingBackground: l0.T_2<Any?>,
                              removingMessage: l0.T_2<Any?>, uri: Uri, side: L2_2) =
            handlePickedImage(scope as T5.e_2, bottleState, scanning, statusMessage, context, removingBackground, removingMessage, uri, side)

        /** The taken picture (DistilleryScreenLambda kind 0): the states as runtime.MutableState, the scope as TaskScope. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handlePickedImage(scope: coroutines.TaskScope, bottleState: runtime.MutableState, scanning: runtime.MutableState,
                              statusMessage: runtime.MutableState, context: Context, removingBackground: runtime.MutableState,
                              removingMessage: runtime.MutableState, uri: Uri, side: L2_2) =
            handlePickedImage(scope as T5.e_2, bottleState as l0.T_2<Any?>, scanning as l0.T_2<Any?>, statusMessage as l0.T_2<Any?>,
                context, removingBackground as l0.T_2<Any?>, removingMessage as l0.T_2<Any?>, uri, side)

        @JvmStatic
        fun starIcon(): H0.f {
            // The icon is built on the first call and the cached one is returned afterwards. The
            // builder describes a 24 by 24 image named Filled.Star. A single path, built from the
            // coordinate calls below and ended by path.a(), is added with the N_2 fill, and
            // builder.b() produces the icon.
            val cached = starIconCache
            if (cached != null) {
                return cached
            }
            val builder = H0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            I_2.a
            val fill = N_2(u_2.b)
            val path = H0.g_2()
            path.h(12.0f, 17.27f)
            path.f(18.18f, 21.0f)
            path.g(-1.64f, -7.03f)
            path.f(22.0f, 9.24f)
            path.g(-7.19f, -0.61f)
            path.f(12.0f, 2.0f)
            path.f(9.19f, 8.63f)
            path.f(2.0f, 9.24f)
            path.g(5.46f, 4.73f)
            path.f(5.82f, 21.0f)
            path.a()
            H0.e_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            starIconCache = icon
            return icon
        }

        @JvmStatic
        fun createTempFile(context: Context): File? {
            // Returns null when the context has no cache directory. Names join a dot-prefixed font
            // stem, the process id, the thread id and an attempt number, so the stem followed by
            // 1234-1240-7 is a possible name. createNewFile succeeds only for a name that does not
            // exist yet, so concurrent callers never receive the same file.
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            // Up to 100 names are tried. An IOException on one name moves on to the next, and
            // using up all of them returns null.
            for (attempt in 0 until 100) {
                val file = File(cacheDir, prefix + attempt)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (ignored: IOException) {
                }
            }
            return null
        }

        @JvmStatic
        fun secondaryInstance(): B.g_2 {
            if (B.g_2.c != null) {
                return B.g_2.c
            }
            synchronized(B.g_2::class.java) {
                if (B.g_2.c == null) {
                    B.g_2.c = B.g_2()
                }
            }
            return B.g_2.c
        }

        @JvmStatic
        fun tertiaryInstance(): B.i_2 {
            if (B.i_2.c != null) {
                return B.i_2.c
            }
            synchronized(B.i_2::class.java) {
                if (B.i_2.c == null) {
                    B.i_2.c = B.i_2()
                }
            }
            return B.i_2.c
        }

        @JvmStatic
        fun isTracingEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (ignored: NoSuchMethodError) {
            } catch (ignored: NoClassDefFoundError) {
            }
            return try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // Errors raised inside isTagEnabled are passed on: a RuntimeException cause is
                // rethrown as is, and any other cause is wrapped in a RuntimeException. Lookup or
                // access failures are logged at verbose level and reported as false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                false
            }
        }

        @JvmStatic
        fun isMouseEvent(event: N0.h): Boolean {
            val changes = event.a as List<*>
            for (index in 0 until changes.size) {
                if ((changes[index] as r_2).i != 2) {
                    return false
                }
            }
            return true
        }

        /** True when all four corners share one radius that is equal on both axes. */
        @JvmStatic
        fun hasUniformCorners(rect: C0.e_2): Boolean {
            // topLeft's C0.a_2.b component is the reference. It is compared with topLeft's
            // C0.a_2.c and with both components of f, g and h, eight comparisons in all, and &&
            // stops at the first mismatch.
            val topLeft = rect.e
            return C0.a_2.b(topLeft) == C0.a_2.c(topLeft) &&
                C0.a_2.b(topLeft) == C0.a_2.b(rect.f) && C0.a_2.b(topLeft) == C0.a_2.c(rect.f) &&
                C0.a_2.b(topLeft) == C0.a_2.b(rect.g) && C0.a_2.b(topLeft) == C0.a_2.c(rect.g) &&
                C0.a_2.b(topLeft) == C0.a_2.b(rect.h) && C0.a_2.b(topLeft) == C0.a_2.c(rect.h)
        }

        @JvmStatic
        fun isUnspecifiedUnit(packed: Long): Boolean {
            m1.n_2.b
            return (packed and 0xff00000000L) == 0L
        }

        // Keeps several states composed side by side while a transition runs. targets is the
        // ordered list of states being drawn, and contentMap maps each of them to a content block;
        // both live in composer slots tied to the transition object. Each pass syncs targets with
        // the transition's current and target values and rebuilds the map when it lacks either. It
        // then works out the size modifier and lays out every target's content in one layout.
        @JvmStatic
        fun transitionContent(
            transition: h0<Any?>,
            modifier: x0.o_2,
            transitionSpec: E5.c_2,
            contentKey: E5.c_2,
            content: t0.b_2,
            composer: l0.o_2,
            changed: Int,
        ) {
            val alignment = x0.b_2.a
            composer.X(-114689412)
            // Each parameter owns a three-bit group of changed, starting at bit 1: transition,
            // modifier, transitionSpec, alignment, contentKey, content. A group of zero means the
            // caller passed nothing about it, so the value is checked and 4 or 2 (shifted to the
            // group) is or-ed in. For transition that is 4 when composer.g returns true and 2
            // otherwise.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(transition)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(transitionSpec)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(contentKey)) 16384 else 8192)
            }
            val fullDirty = if ((0x70000 and changed) == 0) dirty or (if (composer.i(content)) 131072 else 65536) else dirty
            // 0x5b6db selects bit 0 and the lowest and highest bit of each of the six groups.
            // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: every lowest bit set, every highest bit
            // and bit 0 clear, which is the state when each group holds the 2 value. Only in that
            // state, and when composer.E() is true, does composer.R() run instead of the body.
            if ((0x5b6db and fullDirty) == 74898 && composer.E()) {
                composer.R()
            } else {
                composer.l(l0_2.k) as m1.l_2
                composer.W(1157296644)
                val transitionChanged = composer.g(transition)
                var scopeSlot = composer.M()
                val empty = l0.k_2.a
                // The scope, the target list and the map are each rebuilt when their slot still
                // holds the l0.k_2.a marker or composer.g returns true for the transition.
                // Otherwise the slot values are reused, so a new transition object always starts
                // with fresh state.
                if (transitionChanged || scopeSlot === empty) {
                    scopeSlot = Q.m_2(transition)
                    composer.i0(scopeSlot)
                }
                composer.s(false)
                val contentScope = scopeSlot as Q.m_2
                composer.W(1157296644)
                val targetsChanged = composer.g(transition)
                var targetsSlot = composer.M()
                if (targetsChanged || targetsSlot === empty) {
                    val initial = arrayOf<Any?>(transition.b())
                    val newTargets = v0.r_2<Any?>()
                    targetsSlot = newTargets
                    newTargets.addAll(s5.j_2.e0(initial))
                    composer.i0(targetsSlot)
                }
                composer.s(false)
                @Suppress("UNCHECKED_CAST")
                val targets = targetsSlot as v0.r_2<Any?>
                composer.W(1157296644)
                val mapChanged = composer.g(transition)
                var mapSlot = composer.M()
                if (mapChanged || mapSlot === empty) {
                    mapSlot = LinkedHashMap<Any?, Any?>()
                    composer.i0(mapSlot)
                }
                composer.s(false)
                @Suppress("UNCHECKED_CAST")
                val contentMap = mapSlot as MutableMap<Any?, Any?>
                // Rule: targets always contains the transition's current value b(). When that
                // value is missing, the list is reset to it alone.
                if (!targets.contains(transition.b())) {
                    targets.clear()
                    targets.add(transition.b())
                }
                val current = transition.b()
                val targetState = transition.c
                // At rest, when the current value equals the target, the list collapses to just
                // the current state. The map is cleared when it has other than one entry or when
                // it holds the current state, so a settled pass always goes through the rebuild
                // below.
                if (current == targetState.value) {
                    if (targets.size != 1 || targets[0] != transition.b()) {
                        targets.clear()
                        targets.add(transition.b())
                    }
                    if (contentMap.size != 1 || contentMap.containsKey(transition.b())) {
                        contentMap.clear()
                    }
                }
                // A new target either replaces the entry whose contentKey result equals the
                // target's, keeping that position, or is appended. Example: with targets [A] and
                // target B, the list becomes [B] when contentKey(A) equals contentKey(B), and [A,
                // B] otherwise, with both drawn.
                if (transition.b() != targetState.value && !targets.contains(targetState.value)) {
                    val iterator = targets.listIterator()
                    var found = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = -1
                            break
                        }
                        if (contentKey.invoke(iterator.next()) == contentKey.invoke(targetState.value)) {
                            break
                        }
                        found++
                    }
                    if (found == -1) {
                        targets.add(targetState.value)
                    } else {
                        targets[found] = targetState.value
                    }
                }
                // The map is rebuilt from scratch whenever it lacks the target or the current
                // state. Each entry is a block built from U with the transition, that state,
                // transitionSpec, the scope, the target list and content.
                if (!contentMap.containsKey(targetState.value) || !contentMap.containsKey(transition.b())) {
                    contentMap.clear()
                    for (index in 0 until targets.size) {
                        val state = targets[index]
                        contentMap[state] = t0.g_2.b(
                            composer, 885640742,
                            U(transition, state, transitionSpec, contentScope, targets, content)
                        )
                    }
                }
                val segment = transition.c()
                composer.W(511388516)
                val scopeChanged = composer.g(contentScope)
                val specInputsChanged = composer.g(segment) or scopeChanged
                var transformSlot = composer.M()
                // transitionSpec is invoked again only when the segment from transition.c() or the
                // content scope changes. In every other pass the Q.w_2 it returned earlier is
                // reused.
                if (specInputsChanged || transformSlot === empty) {
                    transformSlot = transitionSpec.invoke(contentScope) as Q.w_2
                    composer.i0(transformSlot)
                }
                composer.s(false)
                val transform = transformSlot as Q.w_2
                composer.W(93755870)
                composer.W(1157296644)
                val animatingChanged = composer.g(contentScope)
                var animatingSlot = composer.M()
                if (animatingChanged || animatingSlot === empty) {
                    animatingSlot = l0.p_2.G(false, l0.N_2.e)
                    composer.i0(animatingSlot)
                }
                composer.s(false)
                @Suppress("UNCHECKED_CAST")
                val animating = animatingSlot as l0.T_2<Any?>
                val sizeTransform = l0.p_2.J(transform.d, composer)
                val scopeTransition = contentScope.a
                // The animating flag turns off once the scope's transition value equals its
                // target. It turns on only while that transition is unsettled and sizeTransform
                // holds a non-null value; otherwise it keeps its previous value.
                if (scopeTransition.b() == scopeTransition.c.value) {
                    animating.value = false
                } else if (sizeTransform.value != null) {
                    animating.value = true
                }
                var sizeModifier: x0.o_2 = x0.l_2.a
                // A size modifier from Q.l_2 over R.d_2.k's animation is attached only while
                // animating. At rest sizeModifier stays x0.l_2.a, so the layout gets just the
                // caller's modifier.
                if (animating.value as Boolean) {
                    val sizeAnimation = R.d_2.k(scopeTransition, m0_2.h, null, composer, 2)
                    composer.W(1157296644)
                    val animationChanged = composer.g(sizeAnimation)
                    var modifierSlot = composer.M()
                    if (animationChanged || modifierSlot === empty) {
                        sizeTransform.value as O_2?
                        modifierSlot = a.a_2.o(sizeModifier).f(Q.l_2(contentScope, sizeAnimation, sizeTransform))
                        composer.i0(modifierSlot)
                    }
                    composer.s(false)
                    sizeModifier = modifierSlot as x0.o_2
                }
                composer.s(false)
                val combined = modifier.f(sizeModifier)
                composer.W(-492369756)
                // The measure policy slot has no key, so Q.h is built with the first contentScope
                // this call site saw and kept after that.
                var policySlot = composer.M()
                if (policySlot === empty) {
                    policySlot = Q.h(contentScope)
                    composer.i0(policySlot)
                }
                composer.s(false)
                val measurePolicy = policySlot as Q.h
                composer.W(-1323940314)
                val compoundKey = composer.P
                val locals = composer.o()
                val nodeFactory = S0.i_2.b
                val layoutContent = V_2.g(combined)
                composer.Z()
                if (composer.O_3) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                l0.p_2.N(S0.i_2.e, measurePolicy, composer)
                l0.p_2.N(S0.i_2.d, locals, composer)
                val setKey = S0.i_2.f
                if (composer.O_3 || composer.M() != compoundKey) {
                    A.e_2.q(compoundKey, composer, compoundKey, setKey)
                }
                A.e_2.r(0, layoutContent, s0_2(composer), composer, 2058660585)
                composer.W(-441506448)
                // Children are emitted in target-list order, each between composer.S, keyed by
                // contentKey(state), and composer.s(false). A state with no entry in contentMap
                // emits nothing.
                for (index in 0 until targets.size) {
                    val state = targets[index]
                    composer.S(contentKey.invoke(state), -1739558576, 0, null)
                    val stateContent = contentMap[state] as E5.e_2?
                    stateContent?.invoke(composer, 0)
                    composer.s(false)
                }
                A.e_2.u(composer, false, false, true, false)
            }
            // The A0_2 restart lambda gets the original arguments and the caller's changed, not
            // the computed dirty mask. It is stored only when composer.w() is non-null.
            composer.w()?.d = A0_2(transition, modifier, transitionSpec, contentKey, content, changed)
        }

        @JvmStatic
        fun mainHandlerInstance(): B.f {
            if (B.j_2.a_3 != null) {
                return B.j_2.a_3
            }
            synchronized(B.j_2::class.java) {
                if (B.j_2.a_3 == null) {
                    B.j_2.a_3 = B.f(Handler(Looper.getMainLooper()))
                }
            }
            return B.j_2.a_3
        }

        @JvmStatic
        fun animatedContent(
            targetState: E0_2,
            modifier: x0.o_2,
            transitionSpec: E5.c_2,
            alignment: x0.g_2,
            label: String,
            contentKey: Q.c_2,
            content: t0.b_2,
            composer: l0.o_2,
            changed: Int,
        ) {
            // Builds a transition from targetState and label with R.d_2.s and hands it to
            // transitionContent. The alignment and contentKey groups are forced to 0xc00 and
            // 0x30000 (value 3 in each group), so those two parameters are never compared. When
            // the body runs, x0.b_2.a and Q.c_2.b stand in for them, and those are what the
            // restart lambda receives.
            composer.X(2132720749)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(targetState)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val withSpec = (if ((changed and 0x380) == 0) dirty or (if (composer.i(transitionSpec)) 256 else 128) else dirty) or 0xc00
            var withLabel = (if ((changed and 0xe000) == 0) withSpec or (if (composer.g(label)) 16384 else 8192) else withSpec) or 0x30000
            if ((0x380000 and changed) == 0) {
                withLabel = withLabel or (if (composer.i(content)) 1048576 else 524288)
            }
            val usedAlignment: x0.g_2
            val usedContentKey: Q.c_2
            // 0x2db6db extends the 0x5b6db selection to a seventh group at bits 19 to 21. 599186
            // is 74898 + 524288: every group, content included, at its 2 value with bit 0 clear.
            // The forced groups satisfy this too, because value 3 has the lowest bit set and the
            // highest bit clear.
            if ((0x2db6db and withLabel) == 599186 && composer.E()) {
                composer.R()
                usedAlignment = alignment
                usedContentKey = contentKey
            } else {
                usedAlignment = x0.b_2.a
                usedContentKey = Q.c_2.b
                // (withLabel shr 9) and 0x70 moves label's group from bits 13 to 15 down to bits 4
                // to 6, the slot R.d_2.s uses for its label, next to targetState's own group in
                // bits 1 to 3.
                val transition = R.d_2.s(targetState, label, composer, (withLabel and 0xe) or ((withLabel shr 9) and 0x70))
                val shifted = withLabel shr 3
                // (withLabel and 0x1ff0) keeps bits 4 to 12, the modifier, transitionSpec and
                // alignment groups, where transitionContent expects them. Shifting right by 3
                // moves the contentKey group from bits 16 to 18 into 13 to 15, and content from
                // bits 19 to 21 into 16 to 18. The transition group is left at zero, so
                // transitionContent compares the transition itself.
                transitionContent(
                    transition, modifier, transitionSpec, usedContentKey, content, composer,
                    (0xe000 and shifted) or (withLabel and 0x1ff0) or (shifted and 0x70000)
                )
            }
            composer.w()?.d = f1_2(targetState, modifier, transitionSpec, usedAlignment, label, usedContentKey, content, changed)
        }

        // Each edited field is merged with pickValue, and totalMarketValue is recomputed from the merged
        // price and the unchanged quantity. All other fields are carried over by copy.
        @JvmStatic
        fun mergeBottleEdits(
            bottle: Bottle,
            name: String?,
            distillery: String?,
            parentCompany: String?,
            type: String?,
            size: String?,
            proof: String?,
            imageUrl: String?,
            marketPrice: String?,
            overwrite: Boolean,
        ): Bottle {
            // The price is merged first because the total below is derived from the merged price,
            // not the incoming one. Example: current price 40 with incoming 45 and overwrite false
            // keeps 40 when s_2.S does not flag 40, and the total is then computed from 40.
            val mergedPrice = pickValue(bottle.marketPrice, marketPrice, overwrite)
            val mergedName = pickValue(bottle.name, name, overwrite)
            val mergedDistillery = pickValue(bottle.distillery, distillery, overwrite)
            val mergedParentCompany = pickValue(bottle.parentCompany, parentCompany, overwrite)
            val mergedType = pickValue(bottle.type, type, overwrite)
            val mergedSize = pickValue(bottle.size, size, overwrite)
            val mergedProof = pickValue(bottle.proof, proof, overwrite)
            val mergedImageUrl = pickValue(bottle.imageUrl, imageUrl, overwrite)
            // totalMarketValue is derived rather than merged, so it always matches the merged market
            // price.
            return bottle.copy(
                name = mergedName,
                distillery = mergedDistillery,
                size = mergedSize,
                marketPrice = mergedPrice,
                totalMarketValue = computeTotalValue(mergedPrice, bottle.quantity.toString()),
                type = mergedType,
                proof = mergedProof,
                parentCompany = mergedParentCompany,
                imageUrl = mergedImageUrl,
            )
        }

        @JvmStatic
        fun suggestionField(
            label: String?,
            value: String,
            suggestions: List<String>,
            onChange: E5.c_2,
            onSelect: E5.c_2?,
            composer: l0.o_2,
            changed: Int,
            defaults: Int,
        ) {
            // A text field with a drop-down of matching suggestions. expanded lives in a slot
            // built once. matches is recomputed only when value or suggestions change. The
            // drop-down surface appears only while expanded is true and matches is non-empty.
            composer.X(-1966574412)
            // Defaults bit 0x10 marks onSelect as not passed, so onChange doubles as the select
            // handler. The restart lambda receives the resolved handler.
            val selectHandler = if ((defaults and 0x10) != 0) onChange else onSelect
            composer.W(1508885520)
            var expandedSlot = composer.M()
            val empty = l0.k_2.a
            if (expandedSlot === empty) {
                expandedSlot = l0.p_2.G(false, l0.N_2.e)
                composer.i0(expandedSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val expanded = expandedSlot as l0.T_2<Any?>
            composer.s(false)
            composer.W(1508887405)
            val inputsChanged = composer.g(value) or composer.g(suggestions)
            var matchesSlot = composer.M()
            if (inputsChanged || matchesSlot === empty) {
                // When s_2.S flags value, the list is s5.s_2.a. Otherwise suggestions that pass
                // N5.k_2.Y against value (third argument true) are kept, exact matches ignoring
                // case are dropped, and the result goes through s5.k_2.o0 and then s5.k_2.H0 with
                // 6. Example: for value Ba, the suggestion ba is always dropped, while Bar stays
                // only if Y accepts it.
                matchesSlot = if (s_2.S(value)) {
                    s5.s_2.a
                } else {
                    val filtered = suggestions.filter { N5.k_2.Y(it, value, true) && !it.equals(value, ignoreCase = true) }
                    s5.k_2.H0(s5.k_2.o0(filtered), 6)
                }
                composer.i0(matchesSlot)
            }
            val matches = matchesSlot as List<*>
            composer.s(false)
            composer.W(-483455358)
            val rootModifier = x0.l_2.a
            val columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer)
            composer.W(-1323940314)
            val columnKey = composer.P
            val columnLocals = composer.o()
            val nodeFactory = S0.i_2.b
            val columnContent = V_2.g(rootModifier)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            l0.p_2.N(S0.i_2.e, columnPolicy, composer)
            l0.p_2.N(S0.i_2.d, columnLocals, composer)
            val setKey = S0.i_2.f
            if (composer.O_3 || composer.M() != columnKey) {
                A.e_2.q(columnKey, composer, columnKey, setKey)
            }
            A.e_2.r(0, columnContent, s0_2(composer), composer, 2058660585)
            val fieldModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f), 0.0f, 0.0f, 0.0f, 2f, 7
            )
            composer.W(29002087)
            var focusSlot = composer.M()
            if (focusSlot === empty) {
                // The focus callback E_2 is built once from expanded and never rebuilt, so it
                // always refers to the same expanded state object.
                focusSlot = E_2(expanded, 22)
                composer.i0(focusSlot)
            }
            val onFocusChanged = focusSlot as E5.c_2
            composer.s(false)
            val focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged)
            val colors = v3.g_2.c0(composer)
            val labelContent = t0.g_2.b(composer, -37226715, J2.s_2(label, 4, 0.toByte()))
            val trailingContent = t0.g_2.b(composer, -2005031641, J2.e_2(4, value, onChange))
            k1_2.b(
                value, onChange, focusModifier, false, false, null, labelContent, null, trailingContent, null, null,
                null, true, 0, 0, null, null, colors, composer, 817889328, 12582912, 4062584
            )
            // The drop-down content VaultScreenLambda receives matches, the resolved select
            // handler and expanded together. When the condition fails, A.f.e is emitted with a
            // c_2.e(rootModifier, 6f) modifier in the drop-down's place.
            if ((expanded.value as Boolean) && matches.isNotEmpty()) {
                composer.W(899524367)
                val background = K2.b_2.c
                val shape = c0.e_2.a(8f)
                val border = B.j_2.d(1f, K2.b_2.d)
                e2_2.a(
                    androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f), 0.0f, 0.0f, 0.0f, 6f, 7
                    ),
                    shape, background, 0L, 0.0f, 0.0f, border,
                    t0.g_2.b(composer, -1718792056, app.ui.VaultScreenLambda(matches, selectHandler, expanded, 7)),
                    composer, 12582918, 56
                )
                composer.s(false)
            } else {
                composer.W(900245024)
                A.f.e(composer, androidx.compose.foundation.layout.c_2.e(rootModifier, 6f))
                composer.s(false)
            }
            composer.s(false)
            composer.s(true)
            composer.s(false)
            composer.s(false)
            composer.w()?.d = A0_2(label, value, suggestions, onChange, selectHandler, changed, defaults)
        }

        @JvmStatic
        fun pickValue(current: String, incoming: String?, overwrite: Boolean): String {
            if (incoming != null && !s_2.S(incoming)) {
                if (!s_2.S(current) && !overwrite) {
                    return current
                }
                return incoming
            }
            return current
        }

        // The add-or-edit screen for one bottle. All form state sits in remembered slots created
        // on the first composition: the working Bottle, dialog flags, scan and background-removal
        // progress, messages and the shown photo side. Three launchers come from H5.a_2.Y with the
        // R0_2, P0_2 and Q0_2 callbacks. The form body K0_2 receives every state and callback, and
        // dialogs for matches, locations, errors and scan results are drawn on top when their
        // state is set.
        @JvmStatic
        fun bottleEditor(
            bottle: Bottle?,
            locations: List<String>,
            bottles: List<Bottle>,
            onAddLocation: E5.c_2,
            onRemoveLocation: E5.c_2,
            onRenameLocation: E5.e_2,
            onMoveLocation: E5.e_2,
            currentLocation: String?,
            onMatchAction: E5.e_2,
            onSave: E5.f,
            distillerySuggestions: List<*>,
            companySuggestions: List<*>,
            typeSuggestions: List<*>,
            settings: o1,
            onCancel: E5.a_2,
            composer: l0.o_2,
            changed: Int,
        ) {
            var initialBottle = bottle
            composer.X(-1358800451)
            // Here dirty is built without first checking whether groups were already set: the
            // bottle, the four location callbacks and currentLocation are always compared and
            // or-ed into changed. Only the bits later moved into locationsDialog's mask are read.
            // composer.i(settings) is called, but its result is not kept.
            val dirty = changed or (if (composer.g(bottle)) 4 else 2) or
                (if (composer.i(onAddLocation)) 2048 else 1024) or
                (if (composer.i(onRemoveLocation)) 16384 else 8192) or
                (if (composer.i(onRenameLocation)) 131072 else 65536) or
                (if (composer.i(onMoveLocation)) 1048576 else 524288) or
                (if (composer.g(currentLocation)) 8388608 else 4194304)
            composer.i(settings)
            composer.T()
            if ((changed and 1) != 0 && !composer.C()) {
                composer.R()
            }
            composer.t()
            composer.W(1134644200)
            var bottleSlot = composer.M()
            val empty = l0.k_2.a
            val policy = l0.N_2.e
            // Runs only when the slot is first created. A null bottle becomes a new Bottle whose
            // id is the current time in milliseconds as text and whose dateAdded is today in ISO
            // year-month-day form. The slot has no key, so a different bottle argument later does
            // not replace the working copy.
            if (bottleSlot === empty) {
                if (bottle == null) {
                    val id = System.currentTimeMillis().toString()
                    val today = LocalDate.now().toString()
                    initialBottle = Bottle(id = id, dateAdded = today)
                }
                bottleSlot = l0.p_2.G(initialBottle, policy)
                composer.i0(bottleSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val bottleState = bottleSlot as l0.T_2<Any?>
            // Every following state uses the same build-once slot pattern through A.e_2.h with its
            // own key. None of them is tied to an argument, so none is reset when arguments
            // change.
            var showMatchesSlot = A.e_2.h(composer, false, 1134650396)
            if (showMatchesSlot === empty) {
                showMatchesSlot = l0.p_2.G(false, policy)
                composer.i0(showMatchesSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val showMatches = showMatchesSlot as l0.T_2<Any?>
            var showLocationsSlot = A.e_2.h(composer, false, 1134652508)
            if (showLocationsSlot === empty) {
                showLocationsSlot = l0.p_2.G(false, policy)
                composer.i0(showLocationsSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val showLocations = showLocationsSlot as l0.T_2<Any?>
            var matchedNameSlot = A.e_2.h(composer, false, 1134654425)
            if (matchedNameSlot === empty) {
                matchedNameSlot = l0.p_2.G("", policy)
                composer.i0(matchedNameSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val matchedName = matchedNameSlot as l0.T_2<Any?>
            var matchHandledSlot = A.e_2.h(composer, false, 1134656060)
            if (matchHandledSlot === empty) {
                matchHandledSlot = l0.p_2.G(false, policy)
                composer.i0(matchHandledSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val matchHandled = matchHandledSlot as l0.T_2<Any?>
            var optionsExpandedSlot = A.e_2.h(composer, false, 1134657852)
            if (optionsExpandedSlot === empty) {
                optionsExpandedSlot = l0.p_2.G(false, policy)
                composer.i0(optionsExpandedSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val optionsExpanded = optionsExpandedSlot as l0.T_2<Any?>
            var selectedOptionSlot = A.e_2.h(composer, false, 1134662468)
            if (selectedOptionSlot === empty) {
                selectedOptionSlot = l0.p_2.G(null, policy)
                composer.i0(selectedOptionSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val selectedOption = selectedOptionSlot as l0.T_2<Any?>
            var errorSlot = A.e_2.h(composer, false, 1134666500)
            if (errorSlot === empty) {
                errorSlot = l0.p_2.G(null, policy)
                composer.i0(errorSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val errorMessage = errorSlot as l0.T_2<Any?>
            var statusSlot = A.e_2.h(composer, false, 1134668761)
            if (statusSlot === empty) {
                statusSlot = l0.p_2.G("", policy)
                composer.i0(statusSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val statusMessage = statusSlot as l0.T_2<Any?>
            var scanningSlot = A.e_2.h(composer, false, 1134670588)
            if (scanningSlot === empty) {
                scanningSlot = l0.p_2.G(false, policy)
                composer.i0(scanningSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val scanning = scanningSlot as l0.T_2<Any?>
            var removingMessageSlot = A.e_2.h(composer, false, 1134672601)
            if (removingMessageSlot === empty) {
                removingMessageSlot = l0.p_2.G("", policy)
                composer.i0(removingMessageSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val removingMessage = removingMessageSlot as l0.T_2<Any?>
            var removingSlot = A.e_2.h(composer, false, 1134674588)
            if (removingSlot === empty) {
                removingSlot = l0.p_2.G(false, policy)
                composer.i0(removingSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val removingBackground = removingSlot as l0.T_2<Any?>
            var scanResultSlot = A.e_2.h(composer, false, 1134676655)
            if (scanResultSlot === empty) {
                scanResultSlot = l0.p_2.G(null, policy)
                composer.i0(scanResultSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val scanResult = scanResultSlot as l0.T_2<Any?>
            var sideSlot = A.e_2.h(composer, false, 1134679078)
            if (sideSlot === empty) {
                // The photo side starts at FRONT, the only side for which handlePickedImage also
                // starts label scanning.
                sideSlot = l0.p_2.G(L2_2.FRONT, policy)
                composer.i0(sideSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val photoSide = sideSlot as l0.T_2<Any?>
            composer.s(false)
            composer.W(773894976)
            composer.W(-492369756)
            var scopeSlot = composer.M()
            if (scopeSlot === empty) {
                // The coroutine scope from l0.p_2.v is wrapped in l0.w_2 and stored once. Its a
                // field is the scope handed to the launchers, the form and the match dialog.
                val coroutineScope = l0.p_2.v(composer)
                val holder = l0.w_2(coroutineScope)
                composer.i0(holder)
                scopeSlot = holder
            }
            composer.s(false)
            val scope = (scopeSlot as l0.w_2).a
            composer.s(false)
            val context = composer.l(T0.U.b) as Context
            // Each launcher callback gets the same states, so picker, camera and permission
            // results all act on one shared working bottle and one set of status messages. The
            // permission launcher's Q0_2 callback receives the camera launcher and cameraUri along
            // with context and statusMessage.
            val pickImageLauncher = H5.a_2.Y(
                y_2(1),
                R0_2(photoSide, scope, bottleState, scanning, statusMessage, context, removingBackground, removingMessage),
                composer, 8
            )
            composer.W(1134801133)
            var cameraSlot = composer.M()
            if (cameraSlot === empty) {
                cameraSlot = l0.p_2.G(null, policy)
                composer.i0(cameraSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val cameraUri = cameraSlot as l0.T_2<Any?>
            composer.s(false)
            val takePictureLauncher = H5.a_2.Y(
                y_2(5),
                P0_2(cameraUri, photoSide, scope, bottleState, scanning, statusMessage, context, removingBackground, removingMessage),
                composer, 8
            )
            val permissionLauncher = H5.a_2.Y(
                y_2(3), J2.Q0_2(context, takePictureLauncher, cameraUri, statusMessage, 0), composer, 8
            )
            val rootModifier = x0.l_2.a
            val fillMax = androidx.compose.foundation.layout.c_2.c
            val screenModifier = androidx.compose.foundation.a_2.b(fillMax, K2.b_2.a, D0.F_2.a)
            composer.W(733328855)
            val boxPolicy = W.n_2.c(x0.b_2.a, false, composer)
            composer.W(-1323940314)
            val boxKey = composer.P
            val boxLocals = composer.o()
            val nodeFactory = S0.i_2.b
            val boxContent = V_2.g(screenModifier)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            val setPolicy = S0.i_2.e
            l0.p_2.N(setPolicy, boxPolicy, composer)
            val setLocals = S0.i_2.d
            l0.p_2.N(setLocals, boxLocals, composer)
            val setKey = S0.i_2.f
            if (composer.O_3 || composer.M() != boxKey) {
                A.e_2.q(boxKey, composer, boxKey, setKey)
            }
            A.e_2.r(0, boxContent, s0_2(composer), composer, 2058660585)
            composer.W(-483455358)
            val columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer)
            composer.W(-1323940314)
            val columnKey = composer.P
            val columnLocals = composer.o()
            val columnContent = V_2.g(fillMax)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            l0.p_2.N(setPolicy, columnPolicy, composer)
            l0.p_2.N(setLocals, columnLocals, composer)
            if (composer.O_3 || composer.M() != columnKey) {
                A.e_2.q(columnKey, composer, columnKey, setKey)
            }
            A.e_2.r(0, columnContent, s0_2(composer), composer, 2058660585)
            val headerModifier = androidx.compose.foundation.layout.b_2.e(
                androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f), 16f
            )
            val spaceBetween = W.i_2.f
            val centerVertically = x0.b_2.S
            composer.W(693286680)
            val headerPolicy = S_2.a(spaceBetween, centerVertically, composer)
            composer.W(-1323940314)
            val headerKey = composer.P
            val headerLocals = composer.o()
            val headerContent = V_2.g(headerModifier)
            composer.Z()
            if (composer.O_3) {
                composer.n(nodeFactory)
            } else {
                composer.l0()
            }
            l0.p_2.N(setPolicy, headerPolicy, composer)
            l0.p_2.N(setLocals, headerLocals, composer)
            if (composer.O_3 || composer.M() != headerKey) {
                A.e_2.q(headerKey, composer, headerKey, setKey)
            }
            A.e_2.r(0, headerContent, s0_2(composer), composer, 2058660585)
            // The title depends on the bottle argument, not on the working state: null shows ADD
            // BOTTLE and any bottle shows EDIT BOTTLE.
            q2_2.b(
                if (bottle != null) "EDIT BOTTLE" else "ADD BOTTLE", null, K2.b_2.g, 0L, f1.k_2.e, spFromInt(1),
                null, 0L, 0, false, 0, 0, null, composer, 12779520, 0, 130906
            )
            // onCancel is wired straight to the header button with X1_2.a content. No editor state
            // is touched before it is called.
            D0_2.j(onCancel, null, false, null, null, null, null, X1_2.a, composer, 805306374, 510)
            A.e_2.u(composer, false, true, false, false)
            D0_2.b(null, 0.0f, K2.b_2.d, composer, 0)
            t3.a_2.e(
                W.s_2.a(rootModifier), 0.0f,
                t0.g_2.b(
                    composer, 1722589767,
                    J2.K0_2(
                        distillerySuggestions, locations, settings, photoSide, bottleState, pickImageLauncher, context,
                        permissionLauncher, takePictureLauncher, cameraUri, statusMessage, errorMessage,
                        removingMessage, removingBackground, scanning, showMatches, matchedName, matchHandled,
                        companySuggestions, typeSuggestions, selectedOption, optionsExpanded, scope, onSave,
                        showLocations, bottle
                    )
                ),
                composer, 384, 2
            )
            A.e_2.u(composer, false, true, false, false)
            composer.W(1938944946)
            // Dialogs are checked in a fixed order: matches, locations, error, then scan result.
            // When several are set in one pass, each is emitted after the ones before it.
            if (showMatches.value as Boolean) {
                val matchDialog = L0_2(bottles, scope, showMatches, matchHandled, matchedName, bottleState, onMatchAction, scanResult)
                composer.W(1938947632)
                var dismissSlot = composer.M()
                if (dismissSlot === empty) {
                    // Dismiss lambdas are built once per slot, as H0_2 kinds 2 to 5, each bound to
                    // the state that opened its dialog.
                    dismissSlot = H0_2(showMatches, 2)
                    composer.i0(dismissSlot)
                }
                val onDismiss = dismissSlot as E5.a_2
                composer.s(false)
                U4.d_2.b(matchDialog, onDismiss, composer, 48)
            }
            composer.s(false)
            composer.W(1938949581)
            if (showLocations.value as Boolean) {
                // Bottle counts per location come from H5.a_2.A over the bottle list and are
                // recomputed on every pass while this dialog is open.
                val bottleCounts = H5.a_2.A(h3.i_2(bottles))
                composer.W(1938965336)
                var dismissSlot = composer.M()
                if (dismissSlot === empty) {
                    dismissSlot = H0_2(showLocations, 3)
                    composer.i0(dismissSlot)
                }
                val onDismiss = dismissSlot as E5.a_2
                composer.s(false)
                // Bit groups line up with locationsDialog's parameters. currentLocation's group at
                // bits 22 to 24 shifts right by 15 into the third slot at bits 7 to 9. The four
                // location callbacks already sit at bits 10 to 21, the same places as in
                // locationsDialog, so they pass through masked but unshifted.
                locationsDialog(
                    locations, bottleCounts, currentLocation, onAddLocation, onRemoveLocation, onRenameLocation,
                    onMoveLocation, onDismiss, composer,
                    ((dirty shr 15) and 0x380) or 0xc00048 or (dirty and 0x1c00) or (0xe000 and dirty) or
                        (0x70000 and dirty) or (dirty and 0x380000)
                )
            }
            composer.s(false)
            val error = errorMessage.value as String?
            composer.W(1938967934)
            // The error dialog shows whenever errorMessage holds a non-null string. Its dismiss
            // lambda H0_2 kind 4 is bound to errorMessage.
            if (error != null) {
                composer.W(486169103)
                var dismissSlot = composer.M()
                if (dismissSlot === empty) {
                    dismissSlot = H0_2(errorMessage, 4)
                    composer.i0(dismissSlot)
                }
                val onDismiss = dismissSlot as E5.a_2
                composer.s(false)
                H5.a_2.d(error, onDismiss, composer, 48)
            }
            composer.s(false)
            val result = scanResult.value as K2_2?
            composer.W(1938972722)
            if (result != null) {
                // Both scan-result actions get the same four values and differ only in their kind
                // argument: 0 for confirm and 1 for the alternative.
                val onConfirm = N0_2(result, bottleState, matchedName, scanResult, 0)
                val onAlternative = N0_2(result, bottleState, matchedName, scanResult, 1)
                composer.W(486192788)
                var dismissSlot = composer.M()
                if (dismissSlot === empty) {
                    dismissSlot = H0_2(scanResult, 5)
                    composer.i0(dismissSlot)
                }
                val onDismiss = dismissSlot as E5.a_2
                composer.s(false)
                scanResultDialog(result, onConfirm, onAlternative, onDismiss, composer, 3080)
            }
            A.e_2.u(composer, false, false, true, false)
            composer.s(false)
            composer.w()?.d = O0_2(
                bottle, locations, bottles, onAddLocation, onRemoveLocation, onRenameLocation, onMoveLocation,
                currentLocation, onMatchAction, onSave, distillerySuggestions, companySuggestions, typeSuggestions,
                settings, onCancel, changed
            )
        }

        @JvmStatic
        fun mapReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            return try {
                val descriptor = resolver.openFileDescriptor(uri, "r", null) ?: return null
                descriptor.use {
                    FileInputStream(it.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        @JvmStatic
        fun launchCamera(context: Context, launcher: c.e_2, uriState: l0.T_2<Any?>, messageState: l0.T_2<Any?>) {
            try {
                val uri = com.solribex.dralavik.data.CatalogUtils.createPhotoUri(context)
                uriState.value = uri
                launcher.L(uri)
            } catch (e: Exception) {
                uriState.value = null
                messageState.value = "Couldn't open the camera \u2014 upload a photo instead"
            }
        }

        /** Packs a float value with a unit type into a single long. */
        @JvmStatic
        fun packUnit(value: Float, unitType: Long): Long {
            // The float's raw bits fill the low 32 bits and unitType the high ones. The 0xffffffff
            // mask stops sign extension: -1.0f has bits 0xbf800000, and toLong alone would fill
            // the whole upper word with ones and overwrite the tag.
            val packed = unitType or (value.toBits().toLong() and 0xffffffffL)
            m1.n_2.b
            return packed
        }

        @JvmStatic
        fun setImageUrl(bottleState: l0.T_2<Any?>, side: L2_2, url: String) {
            val updated = when (side.ordinal) {
                0 -> (bottleState.value as Bottle).copy(imageUrl = url)
                1 -> (bottleState.value as Bottle).copy(imageUrlBack = url)
                2 -> (bottleState.value as Bottle).copy(imageUrlBox = url)
                else -> throw A2.e_2()
            }
            bottleState.value = updated
        }

        /** Parses a date made of time, day, month and year tokens into epoch milliseconds. */
        @JvmStatic
        fun parseDate(limit: Int, input: String): Long {
            // Walks the input token by token: dateTokenOffset jumps to the next token start and
            // then to its end, and the region is tried against the time, day, month and year
            // patterns in that order. Each field takes only the first token matching its pattern,
            // and later tokens fall through to the next test.
            var position = dateTokenOffset(input, 0, limit, false)
            val matcher = Y5.j_2.m.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (position < limit) {
                val tokenEnd = dateTokenOffset(input, position + 1, limit, true)
                matcher.region(position, tokenEnd)
                // Only the time branch fills several fields at once, from groups 1 to 3.
                if (hour == -1 && matcher.usePattern(Y5.j_2.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(Y5.j_2.l).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else {
                    val monthPattern = Y5.j_2.k
                    if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                        val monthName = matcher.group(1).lowercase(Locale.US)
                        // The month number is the lowercased name's position in the pattern's own
                        // source text, divided by 4, so the layout of that text fixes the
                        // numbering. The calendar later receives month - 1.
                        month = N5.k_2.g0(monthPattern.pattern(), monthName, 0, false, 6) / 4
                    } else if (year == -1 && matcher.usePattern(Y5.j_2.j).matches()) {
                        year = matcher.group(1).toInt()
                    }
                }
                position = dateTokenOffset(input, tokenEnd + 1, limit, false)
            }
            // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000
            // to 2069, so 85 gives 1985 and 5 gives 2005. A year still at -1 stays -1 and fails
            // the check below.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            // A missing or out-of-range field makes require throw IllegalArgumentException, and so
            // does a year below 1601.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            val calendar = GregorianCalendar(Z5.b_2.e)
            // Lenient off makes the calendar reject impossible combinations, such as day 31 in a
            // 30-day month, by throwing IllegalArgumentException when timeInMillis is computed,
            // instead of rolling into the next month.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        @JvmStatic
        fun sectionLabel(text: String, composer: l0.o_2, changed: Int) {
            composer.X(1701009385)
            // The body is skipped only when changed masked by 0xb reads 2: text's lowest group bit
            // set, its highest bit clear, and bit 0 clear. Example: plainSectionLabel passes 6,
            // and 6 and 0xb is 2. The label uses color K2.b_2.f at 12 sp.
            val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(text)) 4 else 2) else changed
            if ((dirty and 0xb) == 2 && composer.E()) {
                composer.R()
            } else {
                val color = K2.b_2.f
                val fontSize = spFromInt(12)
                q2_2.b(
                    text, androidx.compose.foundation.layout.b_2.h(x0.l_2.a, 0.0f, 6f, 0.0f, 2f, 5), color, fontSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty and 0xe) or 0xc30, 0, 131056
                )
            }
            composer.w()?.d = L_2(text, changed, 1)
        }

        /**
         * resolveDefaults as VaultComposableLambda 10's merged text-field code calls it, with its own
         * TextStyle and LayoutDirection names (no text is laid out here): the style as given.
         */
        @JvmStatic
        fun resolveDefaults(style: Any?, direction: Any?): Any? = style

        /** Fills every unspecified attribute of the style with its default, resolving text direction by layout direction. */
        @JvmStatic
        fun resolveDefaults(style: D_2, direction: m1.l_2): D_2 {
            D_2.d
            val span = style.a
            z_2.e
            var foreground: l1.o_2 = span.a
            val unspecifiedForeground = l1.m_2.a
            // The unspecified foreground marker is replaced by z_2.d wrapped in l1.c_2, unless
            // z_2.d itself equals u_2.g, in which case the marker stays.
            if (foreground == unspecifiedForeground) {
                val defaultColor = z_2.d
                foreground = if (defaultColor != u_2.g) l1.c_2(defaultColor) else unspecifiedForeground
            }
            val rawFontSize = span.b
            // Font size and letter spacing go through isUnspecifiedUnit: a value with zeros in
            // bits 32 to 39 is replaced by z_2.a or z_2.b respectively.
            val fontSize = if (isUnspecifiedUnit(rawFontSize)) z_2.a else rawFontSize
            val fontWeight = span.c ?: f1.k_2.c
            // Nullable span fields fall back one by one: a missing font style gives 0, synthesis 1
            // and baseline shift 0, and the other fields take the defaults named on each line.
            val fontStyle = f1.i_2(span.d?.a ?: 0)
            val fontSynthesis = f1.j_2(span.e?.a ?: 1)
            val fontFamily = span.f ?: f1.p_2.a
            val featureSettings = span.g ?: ""
            val rawLetterSpacing = span.h
            val letterSpacing = if (isUnspecifiedUnit(rawLetterSpacing)) z_2.b else rawLetterSpacing
            val baselineShift = l1.a_2(span.i?.a ?: 0.0f)
            val geometricTransform = span.j ?: l1.p_2.c
            val localeList = span.k ?: h1.c_2.a.y()
            val unspecifiedColor = u_2.g
            val rawBackground = span.l
            val background = if (rawBackground == unspecifiedColor) z_2.c else rawBackground
            val decoration = span.m ?: l1.j_2.b
            val shadow = span.n ?: J_2.d
            val drawStyle = span.p ?: F0.g_2.a
            val platformSpan = span.o
            val resolvedSpan = a1.y_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                platformSpan, drawStyle
            )
            a1.q_2.b
            val paragraph = style.b
            var textAlign = paragraph.a
            var textDirection = 5
            // Integer.MIN_VALUE marks an unset alignment or direction. An unset alignment falls
            // back to 5.
            if (textAlign == Integer.MIN_VALUE) {
                textAlign = 5
            }
            val rawDirection = paragraph.b
            // Direction 3 resolves from the layout direction: ordinal 0 gives 4 and ordinal 1
            // keeps the preset 5. An unset direction gives 1 for ordinal 0 and 2 for ordinal 1.
            // Any other raw value is kept as is, and an ordinal beyond 1 throws.
            if (rawDirection == 3) {
                when (direction.ordinal) {
                    0 -> textDirection = 4
                    1 -> {}
                    else -> throw A2.e_2()
                }
            } else if (rawDirection == Integer.MIN_VALUE) {
                textDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw A2.e_2()
                }
            } else {
                textDirection = rawDirection
            }
            val rawLineHeight = paragraph.c
            val lineHeight = if (isUnspecifiedUnit(rawLineHeight)) a1.q_2.a else rawLineHeight
            val textIndent = paragraph.d ?: l1.q_2.c
            val rawLineBreak = paragraph.g
            // A line break of 0 and hyphens of Integer.MIN_VALUE count as unset and fall back to
            // l1.e_2.b and 1.
            val lineBreak = if (rawLineBreak == 0) l1.e_2.b else rawLineBreak
            val rawHyphens = paragraph.h
            val hyphens = if (rawHyphens == Integer.MIN_VALUE) 1 else rawHyphens
            val textMotion = paragraph.i ?: l1.r_2.c
            val platformParagraph = paragraph.e
            val lineHeightStyle = paragraph.f
            val resolvedParagraph = a1.p_2(
                textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak,
                hyphens, textMotion
            )
            val platformStyle = style.c
            return D_2(resolvedSpan, resolvedParagraph, platformStyle)
        }

        @JvmStatic
        fun scanResultDialog(
            result: K2_2,
            onConfirm: N0_2,
            onAlternative: N0_2,
            onDismiss: E5.a_2,
            composer: l0.o_2,
            changed: Int,
        ) {
            composer.X(2028124467)
            // The Z0_2 content, with the result and both actions, goes into B.j_2.g bound to
            // onDismiss. The J2.l_2 restart lambda uses kind 3.
            B.j_2.g(onDismiss, null, t0.g_2.b(composer, 1793992010, Z0_2(result, onConfirm, onAlternative, 1)), composer, 390, 2)
            composer.w()?.d = J2.l_2(result, onConfirm, onAlternative, onDismiss, changed, 3)
        }

        @JvmStatic
        fun locationsDialog(
            locations: List<String>,
            bottleCounts: Map<*, *>,
            currentLocation: String?,
            onAddLocation: E5.c_2,
            onRemoveLocation: E5.c_2,
            onRenameLocation: E5.e_2,
            onMoveLocation: E5.e_2,
            onDismiss: E5.a_2,
            composer: l0.o_2,
            changed: Int,
        ) {
            // Handles adding, renaming, removing and reassigning storage locations. Five
            // remembered states hold the new-location text, the location pending removal, the one
            // pending reassignment, the one being renamed and its edit text. The main dialog
            // receives all of them. The remove confirmation and the reassign dialog are drawn
            // after it whenever their pending state is non-null.
            composer.X(943643135)
            composer.W(-1368081005)
            var newLocationSlot = composer.M()
            val empty = l0.k_2.a
            val policy = l0.N_2.e
            if (newLocationSlot === empty) {
                newLocationSlot = l0.p_2.G("", policy)
                composer.i0(newLocationSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val newLocation = newLocationSlot as l0.T_2<Any?>
            var removalSlot = A.e_2.h(composer, false, -1368079138)
            if (removalSlot === empty) {
                removalSlot = l0.p_2.G(null, policy)
                composer.i0(removalSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val pendingRemoval = removalSlot as l0.T_2<Any?>
            var reassignSlot = A.e_2.h(composer, false, -1368076898)
            if (reassignSlot === empty) {
                reassignSlot = l0.p_2.G(null, policy)
                composer.i0(reassignSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val pendingReassign = reassignSlot as l0.T_2<Any?>
            var editingSlot = A.e_2.h(composer, false, -1368074658)
            if (editingSlot === empty) {
                editingSlot = l0.p_2.G(null, policy)
                composer.i0(editingSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val editingLocation = editingSlot as l0.T_2<Any?>
            var editTextSlot = A.e_2.h(composer, false, -1368072557)
            if (editTextSlot === empty) {
                editTextSlot = l0.p_2.G("", policy)
                composer.i0(editTextSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val editText = editTextSlot as l0.T_2<Any?>
            composer.s(false)
            B.j_2.g(
                onDismiss, null,
                t0.g_2.b(
                    composer, -232036920,
                    app.ui.StorageLocationsContent(
                        currentLocation, onDismiss, locations, onRenameLocation, bottleCounts, editingLocation,
                        editText, pendingReassign, pendingRemoval, onAddLocation, newLocation, 1
                    )
                ),
                composer, ((changed shr 21) and 0xe) or 0x180, 2
            )
            val removal = pendingRemoval.value as String?
            composer.W(-1367922708)
            if (removal != null) {
                val message = "Remove \"" + removal +
                    "\" from your storage location list? Bottles already stored there will keep showing it until you edit them."
                composer.W(1999526537)
                // The confirm lambda depends on onRemoveLocation and removal. The onRemoveLocation
                // group at bits 13 to 15 counts as changed when it already equals 16384, or when,
                // after xor with 0x6000, it exceeds 16384 and composer.g returns true. removal is
                // always compared.
                val removeChanged = ((((0xe000 and changed) xor 0x6000) > 16384 && composer.g(onRemoveLocation)) ||
                    (changed and 0x6000) == 16384) or composer.g(removal)
                var confirmSlot = composer.M()
                if (removeChanged || confirmSlot === empty) {
                    confirmSlot = A0.b_2(15, onRemoveLocation, removal)
                    composer.i0(confirmSlot)
                }
                val onConfirm = confirmSlot as E5.a_2
                var cancelSlot = A.e_2.h(composer, false, 1999528076)
                if (cancelSlot === empty) {
                    cancelSlot = H0_2(pendingRemoval, 7)
                    composer.i0(cancelSlot)
                }
                val onCancel = cancelSlot as E5.a_2
                composer.s(false)
                // Confirm runs the A0.b_2 kind 15 lambda with onRemoveLocation and the name.
                // Cancel is H0_2 kind 7 on pendingRemoval.
                A_2.a("Remove location?", message, null, onConfirm, onCancel, composer, 24582, 4)
            }
            composer.s(false)
            val reassigning = pendingReassign.value as String?
            if (reassigning != null) {
                // The count lookup uses the Locale.ROOT lowercase form, and a missing entry counts
                // as 0. The destination list excludes only names exactly equal to the one being
                // reassigned, so a name differing only in case stays in it.
                val key = reassigning.lowercase(Locale.ROOT)
                val count = bottleCounts[key] as Int?
                val bottleCount = count ?: 0
                val otherLocations = ArrayList<String>()
                for (location in locations) {
                    if (location != reassigning) {
                        otherLocations.add(location)
                    }
                }
                composer.W(1999538003)
                // Mirrors the remove case for onMoveLocation's group at bits 19 to 21. It counts
                // as changed when the group equals 1048576, or when, after xor with 0x180000, it
                // exceeds 1048576 and composer.g returns true.
                val moveChanged = if ((((0x380000 and changed) xor 0x180000) <= 1048576 || !composer.g(onMoveLocation)) &&
                    (changed and 0x180000) != 1048576
                ) false else true
                val inputsChanged = composer.g(reassigning) or moveChanged
                var moveSlot = composer.M()
                if (inputsChanged || moveSlot === empty) {
                    moveSlot = B0.f(onMoveLocation, reassigning, pendingReassign, 6)
                    composer.i0(moveSlot)
                }
                val onMove = moveSlot as E5.c_2
                var closeSlot = A.e_2.h(composer, false, 1999542829)
                if (closeSlot === empty) {
                    closeSlot = H0_2(pendingReassign, 8)
                    composer.i0(closeSlot)
                }
                val onClose = closeSlot as E5.a_2
                composer.s(false)
                reassignDialog(reassigning, bottleCount, otherLocations, onMove, onClose, composer, 25088)
            }
            composer.w()?.d = d1_2(
                locations, bottleCounts, currentLocation, onAddLocation, onRemoveLocation, onRenameLocation,
                onMoveLocation, onDismiss, changed
            )
        }

        @JvmStatic
        fun photoButton(text: String, onClick: E5.a_2, modifier: x0.o_2, composer: l0.o_2, changed: Int) {
            composer.X(-1615868601)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.E()) {
                composer.R()
            } else {
                val horizontal = 6f
                val vertical = 8f
                val padding = W.L_2(horizontal, vertical, horizontal, vertical)
                val content = t0.g_2.b(composer, 1905419065, app.ui.ButtonTextContent(text, 1))
                // dirty shr 3 moves onClick's group to bits 1 to 3 and modifier's to bits 4 to 6,
                // matching D0_2.h's first two parameters. text has no group there, because it only
                // enters the ButtonTextContent lambda.
                val shifted = dirty shr 3
                D0_2.h(
                    onClick, modifier, false, null, null, null, padding, null, content, composer,
                    (shifted and 0xe) or 0x30c00000 or (shifted and 0x70), 380
                )
            }
            composer.w()?.d = app.ui.ActionLambda2(text, onClick, modifier, changed)
        }

        /** Stores the text around the selection in the editor info, trimmed to at most 2048 characters. */
        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) {
            // On API 30 and above H1.a_2.a receives the text and nothing else runs. Below that,
            // the selection is first normalized so selStart is the smaller end, then the result is
            // stored in extras through putSurroundingText.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                H1.a_2.a(info, text)
                return
            }
            if (sdk >= 30) {
                H1.a_2.a(info, text)
                return
            }
            val initialStart = info.initialSelStart
            val initialEnd = info.initialSelEnd
            val selStart = if (initialStart > initialEnd) initialEnd else initialStart
            val selEnd = if (initialStart <= initialEnd) initialEnd else initialStart
            val length = text.length
            // A selection reaching outside the text, or an input class of 129, 225 or 18, stores
            // null text with a selection of 0 to 0.
            if (selStart >= 0 && selEnd <= length) {
                val inputClass = info.inputType and 0xfff
                if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
                    if (length <= 2048) {
                        putSurroundingText(info, text, selStart, selEnd)
                        return
                    }
                    // Trimming keeps at most 2048 characters, and a selection longer than 1024 is
                    // dropped to a cursor. Text before the selection may claim up to 80 percent of
                    // the budget. Example: length 5000 with selection 3000 to 3010 gives budget
                    // 2038. after is min(1990, 2038 - 1630) = 408 and before is min(3000, 1630) =
                    // 1630, so characters 1370 to 3418 are kept and the selection becomes 1630 to
                    // 1640.
                    val selectionLength = selEnd - selStart
                    val keptSelection = if (selectionLength > 1024) 0 else selectionLength
                    val afterAvailable = text.length - selEnd
                    val budget = 2048 - keptSelection
                    var after = minOf(afterAvailable, budget - minOf(selStart, (budget * 0.8).toInt()))
                    var before = minOf(selStart, budget - after)
                    var from = selStart - before
                    // Cut ends must not split a surrogate pair. A leading low surrogate is skipped
                    // by moving from forward and shortening before, and a trailing high surrogate
                    // by shortening after.
                    if (Character.isLowSurrogate(text[from])) {
                        from++
                        before--
                    }
                    if (Character.isHighSurrogate(text[selEnd + after - 1])) {
                        after--
                    }
                    val newSelEnd = before + keptSelection
                    val totalLength = newSelEnd + after
                    putSurroundingText(
                        info,
                        if (keptSelection != selectionLength) {
                            // With a dropped selection the kept pieces before and after it are
                            // concatenated, and the new selection head and end both equal before.
                            TextUtils.concat(text.subSequence(from, from + before), text.subSequence(selEnd, after + selEnd))
                        } else {
                            text.subSequence(from, totalLength + from)
                        },
                        before, newSelEnd
                    )
                    return
                }
                putSurroundingText(info, null, 0, 0)
                return
            }
            putSurroundingText(info, null, 0, 0)
        }

        @JvmStatic
        fun reassignDialog(
            location: String,
            bottleCount: Int,
            otherLocations: ArrayList<String>,
            onMove: E5.c_2,
            onDismiss: E5.a_2,
            composer: l0.o_2,
            changed: Int,
        ) {
            composer.X(-851908825)
            // The chosen destination lives in a state built once. B.j_2.g then shows
            // MoveBottlesDialogLambda content with the count, the location, the other locations,
            // that state and both callbacks.
            composer.W(-155015631)
            var selectionSlot = composer.M()
            if (selectionSlot === l0.k_2.a) {
                selectionSlot = l0.p_2.G("", l0.N_2.e)
                composer.i0(selectionSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val selection = selectionSlot as l0.T_2<Any?>
            composer.s(false)
            B.j_2.g(
                onDismiss, null,
                t0.g_2.b(composer, 1226045118, app.ui.MoveBottlesDialogLambda(bottleCount, location, otherLocations, selection, onDismiss, onMove, 1)),
                composer, 390, 2
            )
            composer.w()?.d = app.ui.DeferredContent(location, bottleCount, otherLocations, onMove, onDismiss, changed)
        }

        @JvmStatic
        fun setResultOrException(status: Status, result: Any?, source: TaskCompletionSource<Any?>) {
            // Completes the source from a Status: when status.b() is true the source gets the
            // result, otherwise the exception F_2.k builds from the status. setResult and
            // setException throw IllegalStateException on an already completed source;
            // trySetResultOrException is the variant that reports this as false instead.
            if (status.b()) {
                source.setResult(result)
                return
            }
            source.setException(com.google.android.gms.common.internal.F_2.k(status))
        }

        @JvmStatic
        fun recipesScreen(viewModel: b4_2, openRecipeId: Int?, composer: l0.o_2, changed: Int) {
            // Shows either the recipe editor or the filtered recipe list. Five view-model streams
            // are collected into states, and onlyMakeable, editingRecipe and editorOpen are
            // remembered. The P2_2 effect is handed to l0.p_2.d with openRecipeId as its key and
            // is rebuilt only when that id changes. editorOpen decides which branch draws.
            composer.X(1587161077)
            val recipes = l0.p_2.t(viewModel.filteredRecipes, composer)
            val bottles = l0.p_2.t(viewModel.bottles, composer)
            val ingredients = l0.p_2.t(viewModel.barItems, composer)
            val scrollSignal = l0.p_2.t(viewModel.recipeSortChanges, composer)
            val search = l0.p_2.t(viewModel.recipeSearch, composer)
            composer.W(-111314865)
            var onlyMakeableSlot = composer.M()
            val empty = l0.k_2.a
            val policy = l0.N_2.e
            if (onlyMakeableSlot === empty) {
                onlyMakeableSlot = l0.p_2.G(false, policy)
                composer.i0(onlyMakeableSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val onlyMakeable = onlyMakeableSlot as l0.T_2<Any?>
            var editingSlot = A.e_2.h(composer, false, -111313129)
            if (editingSlot === empty) {
                editingSlot = l0.p_2.G(null, policy)
                composer.i0(editingSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val editingRecipe = editingSlot as l0.T_2<Any?>
            var editorSlot = A.e_2.h(composer, false, -111311121)
            if (editorSlot === empty) {
                editorSlot = l0.p_2.G(false, policy)
                composer.i0(editorSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val editorOpen = editorSlot as l0.T_2<Any?>
            composer.s(false)
            composer.W(-111308969)
            val idChanged = composer.g(openRecipeId)
            var openEffectSlot = composer.M()
            if (idChanged || openEffectSlot === empty) {
                openEffectSlot = P2_2(openRecipeId, editingRecipe, editorOpen, null)
                composer.i0(openEffectSlot)
            }
            val openEffect = openEffectSlot as E5.e_2
            composer.s(false)
            l0.p_2.d(openEffect, openRecipeId, composer)
            composer.W(-111306078)
            if (editorOpen.value as Boolean) {
                val current = editingRecipe.value as Recipe?
                val recipe = current ?: Recipe()
                val bottleList = bottles.value as List<*>
                val ingredientList = ingredients.value as List<*>
                @Suppress("UNCHECKED_CAST")
                val onSaveRecipe = app.ui.ItemActionHandler(2, viewModel, editorOpen as androidx.compose.runtime.MutableState<Boolean>, editingRecipe as androidx.compose.runtime.MutableState<String?>)
                @Suppress("UNCHECKED_CAST")
                val onDeleteRecipe = app.ui.ItemActionHandler(3, viewModel, editorOpen as androidx.compose.runtime.MutableState<Boolean>, editingRecipe as androidx.compose.runtime.MutableState<String?>)
                composer.W(-111295631)
                var closeSlot = composer.M()
                if (closeSlot === empty) {
                    closeSlot = X_2(editorOpen, editingRecipe, 4)
                    composer.i0(closeSlot)
                }
                val onClose = closeSlot as E5.a_2
                composer.s(false)
                d_2.c(recipe, bottleList, ingredientList, onSaveRecipe, onDeleteRecipe, onClose, composer, 197184)
                composer.s(false)
                // Each branch closes the -111306078 group before storing its own restart lambda:
                // kind 0 for the editor here and kind 1 for the list.
                composer.w()?.d = Q2_2(viewModel, openRecipeId, changed, 0)
            } else {
                composer.s(false)
                @Suppress("UNCHECKED_CAST")
                val recipeList = recipes.value as List<Recipe>
                // Every recipe is paired with RecipeMatcher.countSatisfiedIngredients over the
                // current bottles and bar items. The pairs are recomputed on every pass of this
                // branch.
                val scored = recipeList.map { recipe ->
                    @Suppress("UNCHECKED_CAST")
                    r5.f(recipe, r5.f.of(RecipeMatcher.countSatisfiedIngredients(recipe, bottles.value as List<Bottle>, ingredients.value as List<com.solribex.dralavik.data.BarItem>)))
                }
                // With onlyMakeable on, a recipe stays only when counts.b is positive and counts.a
                // equals it. Example: a = 3 with b = 3 stays, while a = 2 with b = 3, or b = 0, is
                // hidden. With the toggle off, every recipe stays.
                val visible = scored.filter {
                    val counts = (it.b as r5.f<*, *>)
                    !((onlyMakeable.value as Boolean) &&
                        ((counts.b as Number).toInt() <= 0 || (counts.a as Number).toInt() != (counts.b as Number).toInt()))
                }
                val listState = B_2.a(0, composer, 3)
                // The R2_2 scroll effect gets the integer from recipeSortChanges as its key, so
                // each new value reaches l0.p_2.d as a new key. The block itself is rebuilt only
                // when the list state object changes.
                val scrollKey = (scrollSignal.value as Number).toInt()
                composer.W(-111282666)
                val stateChanged = composer.g(listState)
                var scrollSlot = composer.M()
                if (stateChanged || scrollSlot === empty) {
                    scrollSlot = R2_2(listState, null)
                    composer.i0(scrollSlot)
                }
                val scrollEffect = scrollSlot as E5.e_2
                composer.s(false)
                l0.p_2.d(scrollEffect, scrollKey, composer)
                val rootModifier = x0.l_2.a
                val columnModifier = androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f)
                composer.W(-483455358)
                val columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer)
                composer.W(-1323940314)
                val columnKey = composer.P
                val columnLocals = composer.o()
                val nodeFactory = S0.i_2.b
                val columnContent = V_2.g(columnModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                val setPolicy = S0.i_2.e
                l0.p_2.N(setPolicy, columnPolicy, composer)
                val setLocals = S0.i_2.d
                l0.p_2.N(setLocals, columnLocals, composer)
                val setKey = S0.i_2.f
                if (composer.O_3 || composer.M() != columnKey) {
                    A.e_2.q(columnKey, composer, columnKey, setKey)
                }
                A.e_2.r(0, columnContent, s0_2(composer), composer, 2058660585)
                composer.W(957548274)
                val searchText = search.value as String
                // The search callback is a function reference to setRecipeSearch on the view
                // model, and the field displays the collected recipeSearch value.
                val onSearch = J2.z_2(1, viewModel, b4_2::class.java, "setRecipeSearch", "setRecipeSearch(Ljava/lang/String;)V", 0, 19)
                val fieldModifier = androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f)
                val horizontal = 12f
                val vertical = 8f
                val paddedField = androidx.compose.foundation.layout.b_2.f(fieldModifier, horizontal, vertical)
                val shape = c0.e_2.a(10f)
                val colors = v3.g_2.c0(composer)
                k1_2.b(
                    searchText, onSearch, paddedField, false, false, null, h2_2.a, h2_2.b,
                    t0.g_2.b(composer, 1527855970, D1_2(search, viewModel, 5)), null, null, null, true, 0, 0, null,
                    shape, colors, composer, 918552960, 12582912, 1965176
                )
                a.a_2.g(viewModel, composer, 8)
                val rowModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f), horizontal, vertical
                )
                val spaceBetween = W.i_2.f
                val centerVertically = x0.b_2.S
                composer.W(693286680)
                val rowPolicy = S_2.a(spaceBetween, centerVertically, composer)
                composer.W(-1323940314)
                val rowKey = composer.P
                val rowLocals = composer.o()
                val rowContent = V_2.g(rowModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                l0.p_2.N(setPolicy, rowPolicy, composer)
                l0.p_2.N(setLocals, rowLocals, composer)
                if (composer.O_3 || composer.M() != rowKey) {
                    A.e_2.q(rowKey, composer, rowKey, setKey)
                }
                A.e_2.r(0, rowContent, s0_2(composer), composer, 2058660585)
                composer.W(-1037867707)
                var toggleSlot = composer.M()
                if (toggleSlot === empty) {
                    // The O2_2 filter toggle and the X_2 kind 5 add action are built once and
                    // never rebuilt, because they only capture remembered states.
                    toggleSlot = O2_2(onlyMakeable, 2)
                    composer.i0(toggleSlot)
                }
                val onToggle = toggleSlot as E5.a_2
                composer.s(false)
                D0_2.j(
                    onToggle, null, false, null, null, null, null,
                    t0.g_2.b(composer, -1250666420, x_2(onlyMakeable, 5)), composer, 805306374, 510
                )
                composer.W(-1037858418)
                var addSlot = composer.M()
                if (addSlot === empty) {
                    addSlot = X_2(editingRecipe, editorOpen, 5)
                    composer.i0(addSlot)
                }
                val onAdd = addSlot as E5.a_2
                composer.s(false)
                D0_2.j(onAdd, null, false, null, null, null, null, h2_2.d, composer, 805306374, 510)
                A.e_2.u(composer, false, true, false, false)
                composer.W(-938898485)
                // An empty filtered list shows the prompt text instead of a list. Each branch
                // closes its own group with composer.s(false) before the closing calls they share.
                if (visible.isEmpty()) {
                    val color = K2.b_2.f
                    val fontSize = spFromInt(13)
                    q2_2.b(
                        "Nothing here yet. Tap + Add.",
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f), 24f),
                        color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056
                    )
                    composer.s(false)
                    composer.s(false)
                } else {
                    composer.s(false)
                    // The list content B0.f kind 8 receives the visible pairs together with
                    // editingRecipe and editorOpen.
                    t3.a_2.b(
                        androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f), horizontal, 0.0f, 2
                        ),
                        listState, null, null, null, null, false, B0.f(visible, editingRecipe, editorOpen, 8),
                        composer, 6, 252
                    )
                    composer.s(false)
                }
                composer.s(false)
                composer.s(true)
                composer.s(false)
                composer.s(false)
                composer.w()?.d = Q2_2(viewModel, openRecipeId, changed, 1)
            }
        }

        @JvmStatic
        fun putSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val surrounding = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surrounding)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        @JvmStatic
        fun starRating(rating: Double?, onChange: E5.c_2, composer: l0.o_2, changed: Int) {
            composer.X(-700290351)
            val dirty = changed or (if (composer.g(rating)) 4 else 2)
            // 0x5b selecting 18 means both groups read 2 with bit 0 clear. onChange is never
            // compared here, so its group comes only from the caller's changed.
            if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.R()
            } else {
                composer.W(693286680)
                val rootModifier = x0.l_2.a
                val rowPolicy = S_2.a(W.i_2.a, x0.b_2.R, composer)
                composer.W(-1323940314)
                val rowKey = composer.P
                val rowLocals = composer.o()
                val nodeFactory = S0.i_2.b
                val rowContent = V_2.g(rootModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                l0.p_2.N(S0.i_2.e, rowPolicy, composer)
                l0.p_2.N(S0.i_2.d, rowLocals, composer)
                val setKey = S0.i_2.f
                if (composer.O_3 || composer.M() != rowKey) {
                    A.e_2.q(rowKey, composer, rowKey, setKey)
                }
                A.e_2.r(0, rowContent, s0_2(composer), composer, 2058660585)
                composer.W(2040778923)
                for (star in 1 until 6) {
                    val full = star.toDouble()
                    val half = full - 0.5
                    val icon = if (rating != null && rating >= full) {
                        starIcon()
                    } else if (rating != null && rating >= half) {
                        d_2.t()
                    } else {
                        a.a_2.B()
                    }
                    val description = g4.u_2.b(star, "Star ")
                    val tint = if (rating != null && rating >= half) K2.b_2.g else K2.b_2.f
                    val sizeModifier = androidx.compose.foundation.layout.c_2.l(rootModifier, 32f)
                    val key: Int? = star
                    composer.W(2040799328)
                    // The k1_2 tap block is rebuilt when half or full changes or when the rating
                    // group reads 4. onChange is captured but plays no part in that check.
                    val inputsChanged = composer.c(half) or composer.c(full) or ((dirty and 0xe) == 4)
                    var tapSlot = composer.M()
                    if (inputsChanged || tapSlot === l0.k_2.a) {
                        tapSlot = J2.k1_2(half, full, onChange, rating, null)
                        composer.i0(tapSlot)
                    }
                    val onTap = tapSlot as E5.e_2
                    composer.s(false)
                    N0.B_2.a
                    j0.P0_2.a(icon, description, sizeModifier.f(SuspendPointerInputElement(key, rating, onTap, 4)), tint, composer, 0, 0)
                }
                A.e_2.u(composer, false, false, true, false)
                composer.s(false)
            }
            composer.w()?.d = J2.e_2(rating, changed, 6, onChange)
        }

        @JvmStatic
        fun mixHash(hash: Int): Int {
            return (Integer.rotateLeft((hash * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun handlePickedImage(
            scope: T5.e_2,
            bottleState: l0.T_2<Any?>,
            scanning: l0.T_2<Any?>,
            statusMessage: l0.T_2<Any?>,
            context: Context,
            removingBackground: l0.T_2<Any?>,
            removingMessage: l0.T_2<Any?>,
            uri: Uri,
            side: L2_2,
        ) {
            // The URL is written into the working bottle before any block is started. Only the
            // FRONT side also sets the scanning flag, a scanning status and a T0_2 block. Every
            // side sets the background-removal flag and message and gets a U0 block. Both blocks
            // go to O5.D_2.s on the same scope, one after the other, without waiting between them.
            val url = uri.toString()
            setImageUrl(bottleState, side, url)
            if (side == L2_2.FRONT) {
                scanning.value = true
                statusMessage.value = "Scanning label\u2026"
                O5.D_2.s(scope, null, T0_2(context, uri, bottleState, statusMessage, scanning, null), 3)
            }
            removingBackground.value = true
            removingMessage.value = "Removing background\u2026"
            O5.D_2.s(scope, null, U0(context, uri, side, bottleState, removingMessage, removingBackground, null), 3)
        }

        @JvmStatic
        fun throwIfFailure(result: Any?) {
            if (result is r5.g_2) {
                throw result.a
            }
        }

        @JvmStatic
        fun currentImageUrl(bottleState: l0.T_2<Any?>, side: L2_2): String? {
            return when (side.ordinal) {
                0 -> (bottleState.value as Bottle).imageUrl
                1 -> (bottleState.value as Bottle).imageUrlBack
                2 -> (bottleState.value as Bottle).imageUrlBox
                else -> throw A2.e_2()
            }
        }

        @JvmStatic
        fun toExtractedText(value: g1.u_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.a
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = C_2.e(selection)
            extracted.selectionEnd = C_2.d(selection)
            extracted.flags = if (!N5.k_2.Z(value.a.a, '\n')) 1 else 0
            return extracted
        }

        @JvmStatic
        fun labeledSection(title: String, content: t0.b_2, composer: l0.o_2, changed: Int) {
            composer.X(-2055103429)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.R()
            } else {
                val sectionModifier = androidx.compose.foundation.layout.b_2.h(x0.l_2.a, 0.0f, 0.0f, 6f, 0.0f, 11)
                composer.W(-483455358)
                val columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer)
                composer.W(-1323940314)
                val columnKey = composer.P
                val columnLocals = composer.o()
                val nodeFactory = S0.i_2.b
                val columnContent = V_2.g(sectionModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                l0.p_2.N(S0.i_2.e, columnPolicy, composer)
                l0.p_2.N(S0.i_2.d, columnLocals, composer)
                val setKey = S0.i_2.f
                if (composer.O_3 || composer.M() != columnKey) {
                    A.e_2.q(columnKey, composer, columnKey, setKey)
                }
                A.e_2.r(0, columnContent, s0_2(composer), composer, 2058660585)
                sectionLabel(title, composer, dirty and 0xe)
                com.google.android.gms.internal.mlkit_common.a_2.o((dirty shr 3) and 0xe, content, composer, false, true)
                composer.s(false)
                composer.s(false)
            }
            composer.w()?.d = V0_2(title, content, changed, 0)
        }

        @JvmStatic
        fun trySetResultOrException(status: Status, result: Any?, source: TaskCompletionSource<Any?>): Boolean {
            if (status.b()) {
                return source.trySetResult(result)
            }
            return source.trySetException(com.google.android.gms.common.internal.F_2.k(status))
        }

        @JvmStatic
        fun plainSectionLabel(text: String, composer: l0.o_2) {
            sectionLabel(text, composer, 6)
        }

        @JvmStatic
        fun bottleTags(bottle: Bottle, onToggle: E5.e_2, composer: l0.o_2, changed: Int) {
            composer.X(1892624244)
            val bottleDirty = if ((changed and 0xe) == 0) (if (composer.g(bottle)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x70) == 0) bottleDirty or (if (composer.i(onToggle)) 32 else 16) else bottleDirty
            if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.R()
            } else {
                W.i_2.a
                val spacing = 6f
                val arrangement = W.f(spacing)
                composer.W(1098475987)
                val rootModifier = x0.l_2.a
                val flowPolicy = W.A_2.c(arrangement, W.i_2.c, composer)
                composer.W(-1323940314)
                val flowKey = composer.P
                val flowLocals = composer.o()
                val nodeFactory = S0.i_2.b
                val flowContent = V_2.g(rootModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                l0.p_2.N(S0.i_2.e, flowPolicy, composer)
                l0.p_2.N(S0.i_2.d, flowLocals, composer)
                val setKey = S0.i_2.f
                if (composer.O_3 || composer.M() != flowKey) {
                    A.e_2.q(flowKey, composer, flowKey, setKey)
                }
                A.e_2.r(0, flowContent, s0_2(composer), composer, 2058660585)
                composer.W(1921385273)
                @Suppress("UNCHECKED_CAST")
                val tags = com.solribex.dralavik.data.BottleOptions.characteristicFlags as List<com.solribex.dralavik.data.CharacteristicFlag>
                for (tag in tags) {
                    val selected = tag.getter.invoke(bottle) as Boolean
                    val background = if (selected) K2.b_2.g else K2.b_2.b
                    val textColor = if (selected) u_2.c else K2.b_2.e
                    val shape = c0.e_2.a(20f)
                    val border = B.j_2.d(1f, if (selected) K2.b_2.g else K2.b_2.d)
                    val chipModifier = androidx.compose.foundation.layout.b_2.h(rootModifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                    composer.W(955019923)
                    // The W0_2 kind 0 click lambda captures onToggle, the tag and its current
                    // selected value. It is rebuilt when onToggle's group reads 32, when
                    // composer.g returns true for the tag, or when composer.h returns true for
                    // selected.
                    val inputsChanged = ((dirty and 0x70) == 32) or composer.g(tag) or composer.h(selected)
                    var clickSlot = composer.M()
                    if (inputsChanged || clickSlot === l0.k_2.a) {
                        clickSlot = W0_2(0, onToggle, tag, selected)
                        composer.i0(clickSlot)
                    }
                    val onClick = clickSlot as E5.a_2
                    composer.s(false)
                    e2_2.a(
                        androidx.compose.foundation.a_2.e(chipModifier, false, onClick, 7), shape, background, textColor,
                        0.0f, 0.0f, border, t0.g_2.b(composer, -342370234, X0_2(selected, tag)), composer, 12582912, 48
                    )
                }
                A.e_2.u(composer, false, false, true, false)
                composer.s(false)
            }
            composer.w()?.d = J2.t_2(bottle, changed, 1, onToggle)
        }

        @JvmStatic
        fun labeledField(
            label: String,
            value: String,
            onChange: E5.c_2,
            modifier: x0.o_2,
            keyboardType: Int,
            multiline: Boolean,
            composer: l0.o_2,
            changed: Int,
            defaults: Int,
        ) {
            // A full-width labeled text field. Defaults bits 8, 0x10 and 0x20 mark modifier,
            // keyboardType and multiline as not passed. Their groups are forced to 3 so they are
            // never compared, and the body uses x0.l_2.a, keyboard type 1 and single-line instead.
            // Multiline allows up to 3 lines; single-line allows 1.
            composer.X(-1421983145)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(label)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onChange)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var usedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            val keyboardDefault = defaults and 0x10
            var usedKeyboardType = keyboardType
            if (keyboardDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.e(keyboardType)) 16384 else 8192)
            }
            val multilineDefault = defaults and 0x20
            var isMultiline = multiline
            if (multilineDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(multiline)) 131072 else 65536)
            }
            if ((0x5b6db and dirty) == 74898 && composer.E()) {
                composer.R()
            } else {
                if (modifierDefault != 0) {
                    usedModifier = x0.l_2.a
                }
                if (keyboardDefault != 0) {
                    usedKeyboardType = 1
                }
                if (multilineDefault != 0) {
                    isMultiline = false
                }
                val fieldModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0f), 0.0f, 0.0f, 0.0f, 8f, 7
                )
                val singleLine = !isMultiline
                val maxLines = if (isMultiline) 3 else 1
                val keyboardOptions = d0.O_2(usedKeyboardType, 27)
                val colors = v3.g_2.c0(composer)
                val labelContent = t0.g_2.b(composer, 516117328, J2.s_2(label, 5, 0.toByte()))
                val shifted = dirty shr 3
                k1_2.b(
                    value, onChange, fieldModifier, false, false, null, labelContent, null, null, null,
                    keyboardOptions, null, singleLine, 0, maxLines, null, null, colors, composer,
                    (shifted and 0xe) or 0xc00000 or (shifted and 0x70), 0, 3506040
                )
            }
            // The restart lambda receives the resolved modifier, keyboard type and multiline flag,
            // together with the original changed and defaults masks.
            composer.w()?.d = Y0_2(label, value, onChange, usedModifier, usedKeyboardType, isMultiline, changed, defaults)
        }

        @JvmStatic
        fun photoPicker(
            side: L2_2,
            imageUrl: String,
            onSideChange: E5.c_2,
            onUpload: B0.d_2,
            onTake: I0_2,
            onRemove: E5.a_2,
            onPreview: E5.a_2,
            composer: l0.o_2,
            changed: Int,
        ) {
            // One photo slot with side navigation. A row holds the onPrevious and onNext buttons
            // around a surface sized from 190f that shows the current side's image. Below it come
            // a dot per L2_2 side, the side's label, the Take and Upload or Replace buttons, and a
            // remove button only when s_2.S does not flag imageUrl. The preview click is attached
            // to the surface only in that same case.
            composer.X(1114863718)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(side)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(imageUrl)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onSideChange)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onUpload)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onTake)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onRemove)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.i(onPreview)) 1048576 else 524288)
            }
            if ((dirty and 0x2db6db) == 599186 && composer.E()) {
                composer.R()
            } else {
                val rootModifier = x0.l_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f)
                val spacing = 10f
                val columnModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, 0.0f, 0.0f, 0.0f, spacing, 7)
                composer.W(-483455358)
                val columnPolicy = W.r_2.a(W.i_2.c, x0.b_2.U, composer)
                composer.W(-1323940314)
                val columnKey = composer.P
                val columnLocals = composer.o()
                val nodeFactory = S0.i_2.b
                val columnContent = V_2.g(columnModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                val setPolicy = S0.i_2.e
                l0.p_2.N(setPolicy, columnPolicy, composer)
                val setLocals = S0.i_2.d
                l0.p_2.N(setLocals, columnLocals, composer)
                val setKey = S0.i_2.f
                if (composer.O_3 || composer.M() != columnKey) {
                    A.e_2.q(columnKey, composer, columnKey, setKey)
                }
                A.e_2.r(0, columnContent, s0_2(composer), composer, 2058660585)
                val rowModifier = androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f)
                val centerVertically = x0.b_2.S
                val spaceBetween = W.i_2.f
                composer.W(693286680)
                val rowPolicy = S_2.a(spaceBetween, centerVertically, composer)
                composer.W(-1323940314)
                val rowKey = composer.P
                val rowLocals = composer.o()
                val rowContent = V_2.g(rowModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                l0.p_2.N(setPolicy, rowPolicy, composer)
                l0.p_2.N(setLocals, rowLocals, composer)
                if (composer.O_3 || composer.M() != rowKey) {
                    A.e_2.q(rowKey, composer, rowKey, setKey)
                }
                A.e_2.r(0, rowContent, s0_2(composer), composer, 2058660585)
                composer.W(722313385)
                val callbackBits = dirty and 0x380
                val sideBits = dirty and 0xe
                // onPrevious, onNext and each dot handler are e1_2 kinds 0, 1 and 2. The first two
                // are rebuilt when onSideChange's group reads 256 or the side's reads 4. A dot
                // handler is rebuilt when onSideChange's group reads 256 or composer.g returns
                // true for its option.
                val previousChanged = (if (callbackBits == 256) 1 else 0) or (if (sideBits == 4) 1 else 0)
                var previousSlot = composer.M()
                val empty = l0.k_2.a
                if (previousChanged != 0 || previousSlot === empty) {
                    previousSlot = e1_2(onSideChange, side, 0)
                    composer.i0(previousSlot)
                }
                val onPrevious = previousSlot as E5.a_2
                composer.s(false)
                D0_2.f(onPrevious, null, false, null, null, X1_2.s, composer, 196608, 30)
                val background = K2.b_2.c
                val shape = c0.e_2.a(spacing)
                val border = B.j_2.d(1f, K2.b_2.d)
                e2_2.a(
                    androidx.compose.foundation.layout.c_2.e(W.T_2.a(), 190f).f(
                        if (!s_2.S(imageUrl)) androidx.compose.foundation.a_2.e(rootModifier, false, onPreview, 7) else rootModifier
                    ),
                    shape, background, 0L, 0.0f, 0.0f, border,
                    t0.g_2.b(composer, 547291409, J2.e_2(5, imageUrl, side)), composer, 12582912, 56
                )
                composer.W(722358089)
                val nextChanged = (if (callbackBits == 256) 1 else 0) or (if (sideBits == 4) 1 else 0)
                var nextSlot = composer.M()
                if (nextChanged != 0 || nextSlot === empty) {
                    nextSlot = e1_2(onSideChange, side, 1)
                    composer.i0(nextSlot)
                }
                val onNext = nextSlot as E5.a_2
                composer.s(false)
                D0_2.f(onNext, null, false, null, null, X1_2.t, composer, 196608, 30)
                A.e_2.u(composer, false, true, false, false)
                val dotsWidth = androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f)
                val topSpacing = 2f
                val dotsModifier = androidx.compose.foundation.layout.b_2.h(dotsWidth, 0.0f, topSpacing, 0.0f, 0.0f, 13)
                val centered = W.i_2.d
                composer.W(693286680)
                val dotsPolicy = S_2.a(centered, centerVertically, composer)
                composer.W(-1323940314)
                val dotsKey = composer.P
                val dotsLocals = composer.o()
                val dotsContent = V_2.g(dotsModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                l0.p_2.N(setPolicy, dotsPolicy, composer)
                l0.p_2.N(setLocals, dotsLocals, composer)
                if (composer.O_3 || composer.M() != dotsKey) {
                    A.e_2.q(dotsKey, composer, dotsKey, setKey)
                }
                A.e_2.r(0, dotsContent, s0_2(composer), composer, 2058660585)
                composer.W(722372357)
                @Suppress("UNCHECKED_CAST")
                val sides = L2_2.d as Iterable<L2_2>
                for (option in sides) {
                    // The current side's dot uses the filled marker and the K2.b_2.g color; the
                    // other sides use the outline marker and K2.b_2.f. Every dot is clickable
                    // through its own e1_2 handler.
                    val marker = if (option == side) "\u25cf" else "\u25cb"
                    val color = if (option == side) K2.b_2.g else K2.b_2.f
                    val fontSize = spFromInt(11)
                    val dotModifier = androidx.compose.foundation.layout.b_2.g(rootModifier, 3f, 0.0f, 2)
                    composer.W(54736542)
                    val selectChanged = (callbackBits == 256) or composer.g(option)
                    var selectSlot = composer.M()
                    if (selectChanged || selectSlot === empty) {
                        selectSlot = e1_2(onSideChange, option, 2)
                        composer.i0(selectSlot)
                    }
                    val onSelect = selectSlot as E5.a_2
                    composer.s(false)
                    q2_2.b(
                        marker, androidx.compose.foundation.a_2.e(dotModifier, false, onSelect, 7), color, fontSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056
                    )
                }
                A.e_2.u(composer, false, false, true, false)
                composer.s(false)
                val sideLabel = side.a
                val labelColor = K2.b_2.e
                val labelSize = spFromInt(13)
                q2_2.b(
                    sideLabel,
                    androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f), 0.0f, topSpacing, 0.0f, 6f, 5
                    ),
                    labelColor, labelSize, null, 0L, l1.i_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544
                )
                val buttonsModifier = androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f)
                W.i_2.a
                val buttonSpacing = W.f(8f)
                composer.W(693286680)
                val buttonsPolicy = S_2.a(buttonSpacing, x0.b_2.R, composer)
                composer.W(-1323940314)
                val buttonsKey = composer.P
                val buttonsLocals = composer.o()
                val buttonsFactory = S0.i_2.b
                val buttonsContent = V_2.g(buttonsModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.n(buttonsFactory)
                } else {
                    composer.l0()
                }
                l0.p_2.N(S0.i_2.e, buttonsPolicy, composer)
                l0.p_2.N(S0.i_2.d, buttonsLocals, composer)
                val buttonsSetKey = S0.i_2.f
                if (composer.O_3 || composer.M() != buttonsKey) {
                    A.e_2.q(buttonsKey, composer, buttonsKey, buttonsSetKey)
                }
                buttonsContent.f(s0_2(composer), composer, 0)
                composer.W(2058660585)
                // Bits are realigned into photoButton's onClick group at bits 4 to 6: onTake's
                // group at 13 to 15 shifts right by 9, and onUpload's at 10 to 12 shifts right by
                // 6. Take also passes 6 in the text group; Upload passes nothing there.
                photoButton("\ud83d\udcf7 Take", onTake, W.T_2.a(), composer, ((dirty shr 9) and 0x70) or 6)
                photoButton(
                    if (!s_2.S(imageUrl)) "\ud83d\uddbc Replace" else "\ud83d\uddbc Upload", onUpload, W.T_2.a(),
                    composer, (dirty shr 6) and 0x70
                )
                A.e_2.u(composer, false, true, false, false)
                composer.W(176791751)
                if (!s_2.S(imageUrl)) {
                    val removeModifier = androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0f)
                    val horizontal = 4f
                    val vertical = 0f
                    // onRemove's group at bits 16 to 18 shifts right by 15 into bits 1 to 3, the
                    // first slot of D0_2.j.
                    D0_2.j(
                        onRemove, removeModifier, false, null, null, W.L_2(horizontal, vertical, horizontal, vertical), null,
                        t0.g_2.b(composer, -1881846568, J0_2(side, 1)), composer,
                        ((dirty shr 15) and 0xe) or 0x30c00030, 380
                    )
                }
                A.e_2.u(composer, false, false, true, false)
                composer.s(false)
            }
            composer.w()?.d = f1_2(side, imageUrl, onSideChange, onUpload, onTake, onRemove, onPreview, changed)
        }

        @JvmStatic
        fun countCard(count: Int, onChange: E5.c_2, composer: l0.o_2, changed: Int) {
            // A bordered full-width card whose x0_2 content receives count and onChange. Its skip
            // rule is the same 0x5b-equals-18 check as twoColumns.
            composer.X(-778218035)
            val dirty = if ((changed and 0xe) == 0) (if (composer.e(count)) 4 else 2) or changed else changed
            val fullDirty = if ((changed and 0x70) == 0) dirty or (if (composer.i(onChange)) 32 else 16) else dirty
            if ((fullDirty and 0x5b) == 18 && composer.E()) {
                composer.R()
            } else {
                val background = K2.b_2.b
                val spacing = 8f
                val shape = c0.e_2.a(spacing)
                val border = B.j_2.d(1f, K2.b_2.d)
                e2_2.a(
                    androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), 0.0f, 0.0f, 0.0f, spacing, 7
                    ),
                    shape, background, 0L, 0.0f, 0.0f, border,
                    t0.g_2.b(composer, -129851736, x0_2(count, onChange)), composer, 12582918, 56
                )
            }
            composer.w()?.d = h1_2(count, changed, onChange)
        }

        @JvmStatic
        fun readOnlyField(text: String, composer: l0.o_2, changed: Int) {
            composer.X(-1511292633)
            // The field's change callback is the fixed M0_2.e rather than anything from the
            // caller, so the displayed value changes only when text does. The skip check matches
            // sectionLabel's 0xb rule.
            val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(text)) 4 else 2) else changed
            if ((dirty and 0xb) == 2 && composer.E()) {
                composer.R()
            } else {
                val fieldModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 8f, 7
                )
                val colors = v3.g_2.c0(composer)
                k1_2.b(
                    text, M0_2.e, fieldModifier, false, true, null, null, null, null, null, null, null, true, 0, 0,
                    null, null, colors, composer, (dirty and 0xe) or 0x61b0, 12582912, 4063208
                )
            }
            composer.w()?.d = L_2(text, changed, 2)
        }

        /** recipeCard under the name ItemRenderer and ActionLambda2 call. */
        @JvmStatic
        fun RecipeCard(recipe: Recipe, matchCounts: r5.f<*, *>, onClick: E5.a_2, composer: l0.o_2, changed: Int) =
            recipeCard(recipe, matchCounts, onClick, composer, changed)

        @JvmStatic
        fun recipeCard(recipe: Recipe, matchCounts: r5.f<*, *>, onClick: E5.a_2, composer: l0.o_2, changed: Int) {
            // A clickable bordered card that shows the recipe with its match counts through J2.e_2
            // kind 11. The c0_2 kind 3 click wrapper is rebuilt only when onClick's group reads
            // 256.
            composer.X(-1343183659)
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(recipe)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(matchCounts)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.E()) {
                composer.R()
            } else {
                val background = K2.b_2.c
                val shape = c0.e_2.a(8f)
                val border = B.j_2.d(1f, K2.b_2.d)
                val cardModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), 0.0f, 3f, 1
                )
                composer.W(1627993364)
                val clickChanged = if ((dirty and 0x380) != 256) 0 else 1
                var clickSlot = composer.M()
                if (clickChanged != 0 || clickSlot === l0.k_2.a) {
                    clickSlot = c0_2(onClick, 3)
                    composer.i0(clickSlot)
                }
                val onCardClick = clickSlot as E5.a_2
                composer.s(false)
                e2_2.a(
                    androidx.compose.foundation.a_2.e(cardModifier, false, onCardClick, 7), shape, background, 0L,
                    0.0f, 0.0f, border, t0.g_2.b(composer, 1576302426, J2.e_2(11, matchCounts, recipe)), composer,
                    14156160, 56
                )
            }
            composer.w()?.d = app.ui.ActionLambda2(recipe, matchCounts, onClick, changed, 9)
        }

        @JvmStatic
        fun setFlag(state: l0.T_2<Any?>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun twoColumns(start: t0.b_2, end: t0.b_2, composer: l0.o_2, changed: Int) {
            // Places start and end in two boxes, each with a modifier from W.T_2.a(), inside a
            // full-width row. start's group passes through masked to 0xe, and end's is shifted
            // down 3 bits into the same first slot.
            composer.X(-829260614)
            var dirty = if ((changed and 0xe) == 0) (if (composer.i(start)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(end)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.E()) {
                composer.R()
            } else {
                val rowModifier = androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f)
                composer.W(693286680)
                val rowPolicy = S_2.a(W.i_2.a, x0.b_2.R, composer)
                composer.W(-1323940314)
                val rowKey = composer.P
                val rowLocals = composer.o()
                val nodeFactory = S0.i_2.b
                val rowContent = V_2.g(rowModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                val setPolicy = S0.i_2.e
                l0.p_2.N(setPolicy, rowPolicy, composer)
                val setLocals = S0.i_2.d
                l0.p_2.N(setLocals, rowLocals, composer)
                val setKey = S0.i_2.f
                if (composer.O_3 || composer.M() != rowKey) {
                    A.e_2.q(rowKey, composer, rowKey, setKey)
                }
                rowContent.f(s0_2(composer), composer, 0)
                composer.W(2058660585)
                val startModifier = W.T_2.a()
                composer.W(733328855)
                val topStart = x0.b_2.a
                val startPolicy = W.n_2.c(topStart, false, composer)
                composer.W(-1323940314)
                val startKey = composer.P
                val startLocals = composer.o()
                val startContent = V_2.g(startModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                l0.p_2.N(setPolicy, startPolicy, composer)
                l0.p_2.N(setLocals, startLocals, composer)
                if (composer.O_3 || composer.M() != startKey) {
                    A.e_2.q(startKey, composer, startKey, setKey)
                }
                A.e_2.r(0, startContent, s0_2(composer), composer, 2058660585)
                com.google.android.gms.internal.mlkit_common.a_2.o(dirty and 0xe, start, composer, false, true)
                composer.s(false)
                composer.s(false)
                val endModifier = W.T_2.a()
                composer.W(733328855)
                val endPolicy = W.n_2.c(topStart, false, composer)
                composer.W(-1323940314)
                val endKey = composer.P
                val endLocals = composer.o()
                val endContent = V_2.g(endModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.n(nodeFactory)
                } else {
                    composer.l0()
                }
                l0.p_2.N(setPolicy, endPolicy, composer)
                l0.p_2.N(setLocals, endLocals, composer)
                if (composer.O_3 || composer.M() != endKey) {
                    A.e_2.q(endKey, composer, endKey, setKey)
                }
                A.e_2.r(0, endContent, s0_2(composer), composer, 2058660585)
                com.google.android.gms.internal.mlkit_common.a_2.o((dirty shr 3) and 0xe, end, composer, false, true)
                A.e_2.u(composer, false, false, false, true)
                composer.s(false)
                composer.s(false)
            }
            composer.w()?.d = J2.t_2(start, changed, 2, end)
        }

        @JvmStatic
        fun sectionHeader(text: String, composer: l0.o_2, changed: Int) {
            composer.X(1518564698)
            // A caption in color K2.b_2.f at 11 sp with weight f1.k_2.e and 1 sp letter spacing.
            // The skip rule is the same 0xb check as sectionLabel.
            val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(text)) 4 else 2) else changed
            if ((dirty and 0xb) == 2 && composer.E()) {
                composer.R()
            } else {
                val color = K2.b_2.f
                val fontSize = spFromInt(11)
                val fontWeight = f1.k_2.e
                val letterSpacing = spFromInt(1)
                q2_2.b(
                    text, androidx.compose.foundation.layout.b_2.h(x0.l_2.a, 0.0f, 16f, 0.0f, 6f, 5), color, fontSize,
                    fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty and 0xe) or 0xc30c30, 0, 130896
                )
            }
            composer.w()?.d = L_2(text, changed, 3)
        }
    }
}
