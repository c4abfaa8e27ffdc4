package app.ui;

/** Zero-argument callbacks on a captured value change callback; kind 0 clears the field (""). */
public final class CallbackAction extends F5.l_2 implements functions.ZeroArgAction {
    public final int kind;
    public final functions.Function1 onChange;

    public CallbackAction(int kind, functions.Function1 onChange) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onChange.invoke("");
                break;
        }
        return r5.l_2.a;
    }
}
