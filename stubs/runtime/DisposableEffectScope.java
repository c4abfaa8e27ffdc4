// Compose stand-in for DisposableEffectScope (the receiver of a DisposableEffect block).
package runtime;

public class DisposableEffectScope {
}
