// Compose stand-in: library lambdas merged into the app's package (here kind 5, the modifier that
// attaches a focused-bounds callback and an onGloballyPositioned size updater). Inert.
package app.ui;

public final class UiBlockLambda extends F5.l_2 implements E5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiBlockLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
