// Compose stand-in: AnimatedContent's shouldDisposeBlock (current, target) -> Boolean, merged by R8 into
// an app lambda group (kind 7, ChoiceRowRenderer): a state is disposed once the transition settles.
package app.ui;

public final class ExitDisposeLambda extends F5.l_2 implements E5.e_2 {
    public ExitDisposeLambda(Q.I_2 exit, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object current, Object target) {
        return java.util.Objects.equals(current, target);
    }
}
