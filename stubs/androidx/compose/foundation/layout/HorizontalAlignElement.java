// Compose stand-in for foundation-layout HorizontalAlignElement (Modifier.align in a Column) under
// its real name. Inert.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements x0.o_2 {
    public HorizontalAlignElement(x0.e_2 alignment) {
    }
}
