/*
 * Implements a two-argument invoke that casts its first argument to l0.o_2 and its second to
 * Number. It then uses caseIndex to choose between calling j0.D0_2.j with content and one of four
 * fixed label objects, or calling L0.c_2.e with content. Cases 0, 1, 2 and default differ only in
 * which label they pass.
 */
package app.ui;

public final class ContentLambda extends F5.l_2 implements E5.e_2 {
    public final int caseIndex;
    public final E5.a_2 content;

    // This overload always selects case 3, whatever index is passed.
    public ContentLambda(E5.a_2 zeroArgAction, int i) {
        super(2);
        this.caseIndex = 3;
        this.content = zeroArgAction;
    }

    public ContentLambda(E5.a_2 zeroArgAction, int i, byte b) {
        super(2);
        // Any index other than 0 to 3 falls to the default branch of invoke, which passes
        // ComposableSingletons4.lambda2.
        this.caseIndex = i;
        this.content = zeroArgAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r5.l_2 unit = r5.l_2.a;
        switch (this.caseIndex) {
            case 0: {
                l0.o_2 composer = (l0.o_2) composerArg;
                // The j0.D0_2.j call is made unless the masked value equals 2 and composer.E() is
                // true, in which case composer.R() runs instead. For example, changedArg 6 gives 6
                // & 11 = 2, while 4 gives 0 and makes the call.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    j0.D0_2.j(this.content, null, false, null, null, null, null, ComposableSingletons2.buttonLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    j0.D0_2.j(this.content, null, false, null, null, null, null, ButtonComposableSingletons.buttonLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    j0.D0_2.j(this.content, null, false, null, null, null, null, ComposableSingletons3.lambda1, composer, 805306368, 510);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = l0.p_2.P(7);
                L0.c_2.e(this.content, composer, updatedFlags);
                break;
            }
            default: {
                l0.o_2 composer = (l0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    j0.D0_2.j(this.content, null, false, null, null, null, null, ComposableSingletons4.lambda2, composer, 805306368, 510);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
        }
        return unit;
    }
}
