/*
 * Runs one of eighteen unrelated zero-argument actions, picked by caseIndex at construction, on
 * three untyped arguments whose meaning depends on the case. Java callers reach invoke through b()
 * or the ZeroArgAction interface. Arguments are cast only when invoke runs, so a wrong type shows
 * up then as a ClassCastException, not when the object is built. Most cases write Compose
 * MutableState values and call passed-in callbacks. Each call reads the states' current values, so
 * one instance can be invoked repeatedly.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.bottle.ui.BottleUi
import com.solribex.dralavik.data.BarItem
import com.solribex.dralavik.data.Bottle
import com.solribex.dralavik.data.CatalogEntry
import com.solribex.dralavik.data.Distillery
import com.solribex.dralavik.data.ParentCompany
import com.solribex.dralavik.data.Recipe
import java.security.cert.X509Certificate
import java.time.Instant
import java.time.ZoneOffset
import java.util.concurrent.Executor
import kotlin.jvm.internal.Lambda

internal class FormActionTask(val caseIndex: Int, val arg1: Any?, val arg2: Any?, val arg3: Any?) :
    () -> Any?,
    Lambda<Any?>(0), E5.a_2, functions.ZeroArgAction {
    // The form the Java callers use (LazyItemContent, StorageLocationsContent): the case last, the
    // state before the value it receives.
    constructor(arg1: Any?, arg3: Any?, arg2: Any?, caseIndex: Int) : this(caseIndex, arg1, arg2, arg3)

    // Java callers hold it as E5.a_2 (whose invoke is b()) or as ZeroArgAction.
    override fun b(): Any? = invoke()

    /**
     * Cases 0 to 13 return Unit; cases 14 to 16 and the default return the value their block
     * computes.
     */
    public override fun invoke(): Any? = when (caseIndex) {
        // Cases 0 to 2 store arg1 paired with a nullable entity in the state arg2; a null arg3 is
        // kept as the pair's second element.
        0 -> Unit.also { (arg2 as MutableState<Pair<String, CatalogEntry?>>).value = Pair(arg1 as String, arg3 as CatalogEntry?) }
        1 -> Unit.also { (arg2 as MutableState<Pair<String, Distillery?>>).value = Pair(arg1 as String, arg3 as Distillery?) }
        2 -> Unit.also { (arg2 as MutableState<Pair<String, ParentCompany?>>).value = Pair(arg1 as String, arg3 as ParentCompany?) }
        // The flag in arg2 is cleared first, then the id is read from the item's current value and
        // passed to the callback.
        3 -> Unit.also { (arg2 as MutableState<Boolean>).value = false; val id = (arg3 as MutableState<BarItem>).value.id; (arg1 as (String) -> Unit)(id) }
        // A null URL from BottleUi.imageUrlFor becomes the empty string, so the text state never
        // holds null.
        4 -> Unit.also { val text = BottleUi.imageUrlFor((arg2 as MutableState<Bottle>).value, (arg1 as MutableState<SortOrder>).value) ?: ""; (arg3 as MutableState<String>).value = text }
        5 -> Unit.also { val text = arg1 as String; (arg2 as MutableState<String>).value = text; (arg3 as MutableState<String>).value = text }
        // When arg3 is null or not an Activity, only the flag and the callback run, because
        // finishAffinity needs an Activity.
        6 -> Unit.also { (arg2 as MutableState<Boolean>).value = false; (arg1 as () -> Any?)(); val context = arg3 as Context?; (context as? Activity)?.finishAffinity() }
        7 -> Unit.also {
            // A null from b() skips the callback, but the flag in arg2 is still cleared below.
            val millis = (arg1 as j0.B0_2).b()
            if (millis != null) {
                // The millis are read in UTC and printed as an ISO date, so 0 gives "1970-01-01"
                // whatever the device time zone.
                val date = Instant.ofEpochMilli(millis.toLong()).atZone(ZoneOffset.UTC).toLocalDate().toString()
                (arg3 as (String) -> Unit)(date)
            }
            (arg2 as MutableState<Boolean>).value = false
        }
        8 -> Unit.also { (arg2 as MutableState<Boolean>).value = false; val id = (arg3 as MutableState<Recipe>).value.id; (arg1 as (String) -> Unit)(id) }
        // The recipe state is set before the flag is raised with BottleUi.setFlag.
        9 -> Unit.also { (arg2 as MutableState<Recipe>).value = arg1 as Recipe; BottleUi.setFlag(arg3 as l0.T_2<Any?>, true) }
        // The exception is logged, then passed with arg2 to the task that runs on the executor in
        // arg3.
        10 -> Unit.also { val error = arg1 as Exception; Log.w("PlayServicesImpl", "During clear credential sign out failed with $error"); (arg3 as Executor).execute(H.d_2(5, arg2 as J1.f, error)) }
        11 -> Unit.also { (arg1 as Executor).execute(H.d_2(6, arg3 as J1.f, arg2)) }
        12 -> Unit.also {
            // Works in passes over the list from g0.a.t(), fetched anew each pass. First it saves
            // S into R, resets S to Int.MAX_VALUE and turns a T of 2 into 3. It then marks the
            // children, runs o0().d() and clears the mark. Last, it calls i0() on delegates whose
            // S is still Int.MAX_VALUE.
            with(arg1 as S0.I_2) {
        g0.j = 0
        val list = g0.a.t()
        var i = list.c
        if (i > 0) {
            val arr = list.a
            var j = 0
            do {
                // p is asserted non-null; a node without it throws NullPointerException.
                val delegate = (arr[j] as androidx.compose.ui.node.a_2).i0.p!!
                delegate.R = delegate.S
                delegate.S = Int.MAX_VALUE
                if (delegate.T == 2) {
                    delegate.T = 3
                }
                j++
            } while (j < i)
        }

        val list1 = g0.a.t()
        i = list1.c
        if (i > 0) {
            val arr1 = list1.a
            var j = 0
            do {
                val delegate = (arr1[j] as androidx.compose.ui.node.a_2).i0.p!!
                // This pass only reads Z and discards the result; no state is changed.
                delegate.Z.javaClass
                j++
            } while (j < i)
        }
        val root = m().s0
        val layoutDelegate = arg2 as S0.L_2
        if (root != null) {
            // Each child's R takes root.R while o0().d() runs, and is reset to false after it.
            val placed = root.R
            val children = layoutDelegate.a.m() as n0.c_2
            i = children.a.c
            var n = 0
            while (n < i) {
                ((children.get(n) as androidx.compose.ui.node.a_2).h0.d as S0.Y_2).E0()?.R = placed
                n++
            }
        }
        (arg3 as S0.t_2).o0().d()
        // m().s0 is read again after d(), so if it is null by then the reset is skipped.
        if (m().s0 != null) {
            val children2 = layoutDelegate.a.m() as n0.c_2
            i = children2.a.c
            var n = 0
            while (n < i) {
                ((children2.get(n) as androidx.compose.ui.node.a_2).h0.d as S0.Y_2).E0()?.R = false
                n++
            }
        }

        val list3 = g0.a.t()
        i = list3.c
        if (i > 0) {
            val arr2 = list3.a
            var j = 0
            do {
                val delegate = (arr2[j] as androidx.compose.ui.node.a_2).i0.p!!
                // For example, R=4 with S=Int.MAX_VALUE triggers i0(), while R and S both at
                // Int.MAX_VALUE does not.
                if (delegate.R != delegate.S && delegate.S == Int.MAX_VALUE) {
                    delegate.i0()
                }
                j++
            } while (j < i)
        }

        val list2 = g0.a.t()
        i = list2.c
        if (i > 0) {
            val arr3 = list2.a
            var k = 0
            do {
                val delegate = (arr3[k] as androidx.compose.ui.node.a_2).i0.p!!
                delegate.Z.c = false
                k++
            } while (k < i)
        }
            }
        }
        // Removes the attach-state listener from the view, then removes the arg2 listener from
        // z4.A_2.t(view).a.
        13 -> Unit.also { val view = arg1 as T0.a_2; view.removeOnAttachStateChangeListener(arg3 as T0.z_2); val listener = arg2 as D.c_2; z4.A_2.t(view).a.remove(listener) }
        14 -> {
    val value = (arg1 as l0.A_2).value as X.g_2
    val owner = arg3 as X.y_2
    val transform = N0.w_2(owner.c.f.value as K5.g_2, value)
    X.k_2(owner, value, arg2 as X.c_2, transform)
}
        15 -> {
    val cleaner = (arg3 as Y5.e_2).b
    val list = arg2 as List<*>
    // With b null the input list is used unchanged; either way each element must be an
    // X509Certificate, or the map throws ClassCastException.
    val certificates = (if (cleaner != null) cleaner.H(arg1 as String, list) else list) as Iterable<*>
    certificates.map { it as X509Certificate }
}
        16 -> {
    val node = arg1 as a0.l_2
    val rect = a0.l_2.C0(node, arg3 as Q0.s_2, arg2 as () -> Any?)
    // A null rect makes the case return null.
    if (rect != null) {
        val coordinates = node.a0_3
        // This throws when m1.k_2.a holds for h0 and 0L; otherwise the rect is shifted by the
        // negated offset components.
        if (m1.k_2.a(coordinates.h0, 0L)) throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
        val offset = coordinates.G0(rect, coordinates.h0)
        rect.f(a.a_2.e(-C0.c_2.d(offset), -C0.c_2.e(offset)))
    } else null
}
        else -> {
    // b is asserted non-null here, unlike case 15, which falls back to the unchanged list.
    val cleaner = (arg1 as Y5.e_2).b!!
    val chain = (arg3 as Y5.k_2).a()
    cleaner.H((arg2 as Y5.a_2).h.d, chain)
}
    }
}
