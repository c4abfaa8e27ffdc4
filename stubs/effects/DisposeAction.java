// Compose stand-in: a DisposableEffectResult (onDispose) lambda group under an invented name (inert).
package effects;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
