/*
 * Wraps a zero-argument action so that calling b() runs it and returns r5.l_2.a. The kind value is
 * stored, but every branch of the switch does the same thing.
 */
package app.ui;

public final class ActionLambda extends F5.l_2 implements E5.a_2 {
    public final int kind;
    public final E5.a_2 action;

    public ActionLambda(E5.a_2 zeroArgAction, int i) {
        super(0);
        this.kind = i;
        this.action = zeroArgAction;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.b();
                return r5.l_2.a;
            case 1:
                this.action.b();
                return r5.l_2.a;
            case 2:
                this.action.b();
                return r5.l_2.a;
            default:
                this.action.b();
                return r5.l_2.a;
        }
    }
}
