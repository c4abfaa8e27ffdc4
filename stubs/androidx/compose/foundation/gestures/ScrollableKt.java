// Compose stand-in: foundation ScrollableKt.scrollable(...) (the $default form). Inert: nothing scrolls.
package androidx.compose.foundation.gestures;

/**
 * Returns the modifier unchanged; Compose's scrollable chains a scrolling node.
 */
public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static modifier.Modifier scrollable(modifier.Modifier modifier, Object state, gestures.Orientation orientation,
                                               scroll.OverscrollEffect overscroll, boolean enabled, boolean reverseDirection,
                                               Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
