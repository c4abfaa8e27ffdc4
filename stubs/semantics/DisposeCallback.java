// Compose stand-in: the DisposableEffect block of a lazy layout's cached item under an invented
// name. Inert (it hands back a result that does nothing on dispose).
package semantics;

public final class DisposeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public DisposeCallback(Object item, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
