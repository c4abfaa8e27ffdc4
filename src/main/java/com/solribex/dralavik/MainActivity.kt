package com.solribex.dralavik

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.effects.ComposableHolder

/**
 * The app's start: the root chain of composables (text size, theme, background, sign-in gate,
 * then the vault with its tabs) held by ComposableHolder.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The kept text size level seeds FlowHolder.state before the first pass.
        app.ui.TextScale.current(this)
        setContent(content = ComposableHolder.spacer)
    }
}
