package standin.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Compose stand-in keeps remembered state across a recomposition, and the tree prints. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ScreenTest {
    private val seen = mutableListOf<Any>()

    // A counter written the way the decompiled composables are: a group, a remembered state, a node.
    private val counter = t0.b_2(42, { c: Any?, _: Any? ->
        val composer = c as l0.o_2
        composer.W(100)
        var remembered = composer.M()
        if (remembered === l0.k_2.a) {
            remembered = l0.p_2.G(0, l0.N_2.e)
            composer.i0(remembered)
        }
        composer.s(false)
        val count = remembered as l0.T_2
        seen += count
        val button = composer.startNode("Button")
        button.onClick = { count.setValue(count.getValue() as Int + 1) }
        composer.leaf("Text").text = "Count ${count.getValue()}"
        composer.endNode()
    }, true)

    @Test
    fun clickRecomposesWithTheRememberedState() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = counter)
        val screen = activity.screen

        screen.click("Count 0")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, screen.passes)
        assertSame(seen[0], seen[1])
        assertEquals("Screen\n  Button (clickable)\n    Text \"Count 1\"\n", screen.print())
    }
}
