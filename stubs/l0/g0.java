// Compose stand-in for ProvidedValue: a composition local and the value provided for it.
package l0;

import androidx.compose.runtime.CompositionLocal;

public final class g0 {
    public final CompositionLocal local;
    public final Object value;

    public g0(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
