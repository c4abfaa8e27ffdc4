// Compose stand-in: animation-core Transition's TransitionAnimationState under its R8 name, as
// InputActionLambda kind 2 updates it: a initial value, b target value, c the converter, e the
// animation, T.b its running flag (a state), f finished, R the initial-value flag. Inert.
package R;

public final class F_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public boolean f;
    public boolean R;
    public final Running T = new Running();

    /** Holder of the running flag: b is a state. */
    public static final class Running {
        public final l0.T_2 b = new standin.compose.StateCell(Boolean.FALSE);
    }
}
