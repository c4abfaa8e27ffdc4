package actions;

/** StateSetter under the name AdminSectionContent builds the hub's section actions with (kinds 6 to 10). */
public final class StateAction extends app.ui.effects.StateSetter {
    public StateAction(runtime.MutableState state, int kind) {
        super((l0.MutableState) state, kind);
    }
}
