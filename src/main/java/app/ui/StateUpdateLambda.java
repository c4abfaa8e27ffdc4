package app.ui;

/** BottleFieldUpdater kinds 20 to 22 as the storage-location dialogs use them: the state takes the text. */
public final class StateUpdateLambda extends F5.l_2 implements E5.c_2 {
    public final l0.T_2 state;
    public final int kind;

    public StateUpdateLambda(l0.T_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return r5.l_2.a;
    }
}
