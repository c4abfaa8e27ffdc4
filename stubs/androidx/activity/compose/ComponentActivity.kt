// Stand-in for androidx.activity.compose.setContent: composes content (a composable lambda taking
// the composer and the changed flags, e.g. a t0.b_2) into the activity's screen, with the
// activity, its view, its density and the activity as ViewModelStoreOwner provided as locals.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import standin.compose.Screen

fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    val view = FrameLayout(this)
    setContentView(view)
    androidx.lifecycle.O_2.setViewTreeOwner(view, this)
    val metrics = resources.displayMetrics
    val locals = mapOf<Any, Any?>(
        T0.U.b to this,
        T0.U.d to this,
        T0.U.f to view,
        T0.l0_2.e to m1.c_2(metrics.density, resources.configuration.fontScale),
        f2.LocalViewModelStoreOwner.a to this,
    )
    @Suppress("UNCHECKED_CAST")
    val screen = Screen(content as Function2<Any, Any, Any>, locals as Map<Any, Any>)
    this.screen = screen
    screen.recomposeNow()
}
