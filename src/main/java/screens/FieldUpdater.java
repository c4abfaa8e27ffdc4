package screens;

/** Text-field change callbacks on a String state: kind 21 sets the whole text (the scan screen's code field). */
public final class FieldUpdater extends F5.l_2 implements E5.c_2 {
    private final l0.T_2 state;
    private final int kind;

    public FieldUpdater(l0.T_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
