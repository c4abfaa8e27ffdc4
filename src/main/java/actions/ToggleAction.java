package actions;

/**
 * A click that flips a Boolean state: the scan screen's "enter manually" toggle (kind 25), a
 * drop-down's open flag and a bottle card's open flag (kind 0).
 */
public final class ToggleAction extends F5.l_2 implements E5.a_2 {
    private final l0.T_2 state;
    private final int kind;

    public ToggleAction(l0.T_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
