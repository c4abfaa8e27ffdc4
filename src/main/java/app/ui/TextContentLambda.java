package app.ui;

/** A text button's label (scope, composer, changed) with the text it was made with (VaultScreenLambda kind 10). */
public final class TextContentLambda extends F5.l_2 implements E5.f {
    public final int kind;
    public final String text;

    public TextContentLambda(String text, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.E()) {
            composer.R();
        } else {
            j0.q2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r5.l_2.a;
    }
}
