package app.ui;

/**
 * In mode 0 the state holds a Section. In any other mode it holds a Boolean. The state passed in
 * must match the mode.
 */
public final class ToggleModeAction extends F5.l_2 implements E5.a_2 {
    public final int $$default;
    public final E5.a_2 $action;
    public final l0.T_2 $state$delegate;

    public ToggleModeAction(E5.a_2 action, l0.T_2 state, int mode) {
        super(0);
        this.$$default = mode;
        this.$action = action;
        this.$state$delegate = state;
    }

    @Override
    public final Object b() {
        switch (this.$$default) {
            case 0:
                l0.T_2 state = this.$state$delegate;
                Section value = (Section) state.getValue();
                Section hub = Section.HUB;
                // On the hub the action runs; elsewhere it returns to the hub.
                if (value == hub) {
                    this.$action.b();
                } else {
                    state.setValue(hub);
                }
                return r5.l_2.a;
            default:
                // The flag is cleared before the action runs, so the action always starts with it
                // set to false.
                this.$state$delegate.setValue(Boolean.FALSE);
                this.$action.b();
                return r5.l_2.a;
        }
    }
}
