// Compose stand-in: the remembered holder of rememberCoroutineScope's scope
// (CompositionScopedCoroutineScopeCanceller) under an invented name.
package runtime;

public final class CoroutineScopeHolder {
    public final coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
