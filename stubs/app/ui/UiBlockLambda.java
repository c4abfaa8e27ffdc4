// Compose stand-in: library lambdas merged into the app's package (here kind 5, the modifier that
// attaches a focused-bounds callback and an onGloballyPositioned size updater); the same inert
// lambda as lambdas.DeferredLambda.
package app.ui;

public final class UiBlockLambda extends lambdas.DeferredLambda {
    public UiBlockLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
