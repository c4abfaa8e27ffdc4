// Compose stand-in: foundation ScrollingLayoutElement (the verticalScroll layout modifier). Inert.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements x0.o_2 {
    public ScrollingLayoutElement(scroll.ScrollState state) {
    }
}
