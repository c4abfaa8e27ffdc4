// Compose stand-in: foundation layout LayoutWeightElement (Modifier.weight). Inert.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements x0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
