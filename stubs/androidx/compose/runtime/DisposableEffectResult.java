// Compose stand-in for DisposableEffectResult: what a DisposableEffect block answers (onDispose).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
