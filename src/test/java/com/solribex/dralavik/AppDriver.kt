package com.solribex.dralavik

import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.compose.Node
import standin.compose.Screen

/**
 * Drives the app from its start as a user would: MainActivity built by Robolectric, its screen
 * printed as text, nodes found and clicked by the text they show; after each step the main looper
 * idles (recompositions, effects and coroutines on the main dispatcher run).
 */
class AppDriver private constructor(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()
    val screen: Screen get() = checkNotNull(activity.screen) { "MainActivity set no content" }

    /** Runs what is waiting on the main looper until the screen is settled. */
    fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!screen.isPending) return
        }
    }

    /** The screen as indented text. */
    fun print(): String {
        idle()
        return screen.print()
    }

    fun find(text: String): Node? {
        idle()
        return screen.find(text)
    }

    fun shows(text: String): Boolean = find(text) != null

    /** Clicks the node showing text (or its nearest clickable ancestor), then idles. */
    fun click(text: String): AppDriver {
        idle()
        screen.click(text)
        idle()
        return this
    }

    /** Types value into the text field labelled or showing text, then idles. */
    fun type(text: String, value: String): AppDriver {
        idle()
        screen.type(text, value)
        idle()
        return this
    }

    /** Toggles the checkbox or switch showing text, then idles. */
    fun toggle(text: String): AppDriver {
        idle()
        screen.toggle(text)
        idle()
        return this
    }

    /** Taps the node showing text at x, y (fractions of its size), then idles. */
    fun tap(text: String, x: Float = 0.5f, y: Float = 0.5f): AppDriver {
        idle()
        screen.tap(text, x, y)
        idle()
        return this
    }

    /** Double-taps the node showing text (or its nearest ancestor with a double-tap gesture), then idles. */
    fun doubleTap(text: String): AppDriver {
        idle()
        screen.doubleTap(text)
        idle()
        return this
    }

    /** Drags on the node showing text (or its nearest ancestor with a drag gesture) by dx, dy px, then idles. */
    fun drag(text: String, dx: Float, dy: Float): AppDriver {
        idle()
        screen.drag(text, dx, dy)
        idle()
        return this
    }

    /** Pinches the node showing text (or its nearest ancestor with a pinch gesture): zoom times, then idles. */
    fun pinch(text: String, zoom: Float): AppDriver {
        idle()
        screen.pinch(text, zoom, 0f, 0f)
        idle()
        return this
    }

    /** Gives the focus to the field showing text (or the field below that label), then idles. */
    fun focus(text: String): AppDriver {
        idle()
        screen.focus(text)
        idle()
        return this
    }

    /** Idles until a node showing text appears (work off the main thread may take a moment). */
    fun waitFor(text: String, millis: Long = 5000): Node {
        val end = System.currentTimeMillis() + millis
        while (true) {
            find(text)?.let { return it }
            check(System.currentTimeMillis() < end) { "\"$text\" did not appear; the screen:\n${screen.print()}" }
            Thread.sleep(10)
        }
    }

    companion object {
        /** A new start of the app: MainActivity created, started and resumed. */
        fun start(): AppDriver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.idle() }

        /** A new start signed in with "Sign in with Google" (the account the sign-in setting names), on the vault. */
        fun signedIn(): AppDriver = start().also {
            it.click("Sign in with Google")
            it.waitFor("Add bottle")
        }
    }
}
