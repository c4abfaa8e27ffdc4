package A0;

/**
 * R8's name for app.dralavik.actions.ActionLambda: the same (kind, receiver, argument) click
 * actions (7, 8 the submission card buttons, 11 the scan screen's manual code, 14 the locations
 * dialog's "Add", 15 its removal confirm, 20 two callbacks in turn); each call hands on to it.
 */
public final class b_2 implements E5.a_2 {
    private final app.dralavik.actions.ActionLambda action;

    public b_2(int kind, Object receiver, Object argument) {
        this.action = new app.dralavik.actions.ActionLambda(kind, receiver, argument);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
