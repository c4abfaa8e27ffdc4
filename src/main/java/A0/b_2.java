package A0;

/**
 * R8's name for app.dralavik.actions.ActionLambda, which extends it: the same (kind, receiver,
 * argument) click actions (7, 8 the submission card buttons, 10 a bar item's status, 11 the scan
 * screen's manual code, 14 the locations dialog's "Add", 15 its removal confirm, 16 "Close App",
 * 20 two callbacks in turn). One built under this name hands on to an ActionLambda of the same kind.
 */
public class b_2 extends kotlin.jvm.internal.Lambda<Object> implements E5.a_2 {
    private final int kind;
    private final Object receiver;
    private final Object argument;

    public b_2(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object b() {
        return new app.dralavik.actions.ActionLambda(kind, receiver, argument).invoke();
    }
}
