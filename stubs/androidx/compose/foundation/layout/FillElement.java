// Compose stand-in for foundation-layout FillElement (fillMaxSize / fillMaxWidth) under its real
// name. Inert.
package androidx.compose.foundation.layout;

public final class FillElement implements x0.o_2 {
    public static final FillElement INSTANCE = new FillElement();

    private FillElement() {
    }
}
