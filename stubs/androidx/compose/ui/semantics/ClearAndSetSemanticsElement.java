// Compose stand-in: ui ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics). Inert: a
// modifier that changes nothing here.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements x0.o_2 {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }
}
