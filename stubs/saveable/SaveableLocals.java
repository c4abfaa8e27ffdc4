// Compose stand-in: LocalSaveableStateRegistry under an invented name (no registry: null).
package saveable;

public final class SaveableLocals {
    private SaveableLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocal localRegistry =
            new androidx.compose.runtime.CompositionLocal("LocalSaveableStateRegistry", null);
}
