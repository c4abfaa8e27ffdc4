package app.ui;

/** A bar row's or tile's click (VaultScreenLambda kinds 4 and 5): runs onClick. */
public final class RowClickLambda extends F5.l_2 implements E5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public RowClickLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        this.onClick.invoke();
        return r5.l_2.a;
    }
}
