// Compose stand-in: foundation layout HorizontalAlignElement (Modifier.align in a Column). Inert.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements x0.o_2 {
    public HorizontalAlignElement(Object horizontal) {
    }
}
