/*
 * Wraps one value and chooses its work by kind. Kind 4 reads the value as a Party and emits two
 * text lines: a 12-size label in the secondary colour, then the party's code at size 28 in the
 * accent colour. Any other kind reads the value as an UpcScanHandler and reruns
 * ObserveLifecycleEffect. The two-argument invoke sends kind 4 on to the three-argument f.
 */
package screens;

/**
 * Composable lambdas of BottleVaultUi by kind: 2 recomposes ObserveLifecycleEffect(scanHandler)
 * (composer, changed); 4 is the party screen's header card content ((scope,) composer, changed):
 * "Party code" over the code guests join with.
 */
public final class ContentLambda extends F5.l_2 implements E5.Function2, E5.f {
    private final Object value;
    private final int changed;
    private final int kind;

    public ContentLambda(Object value, int kind) {
        this(value, 0, kind);
    }

    public ContentLambda(Object value, int changed, int kind) {
        super(kind == 4 ? 3 : 2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 4) {
            // f never reads its scope argument, so null stands in for it here.
            return f(null, composer, changedArg);
        }
        // The rerun gets the stored flags with bit 0 set; changedArg is ignored.
        app.ui2.BottleVaultUi.ObserveLifecycleEffect((app.ui.UpcScanHandler) value, (l0.o_2) composer, l0.p_2.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        // f casts without checking kind, so value must be a Party whenever f is reached.
        com.solribex.dralavik.data.Party party = (com.solribex.dralavik.data.Party) value;
        j0.q2_2.b("Party code", null, theme.AppColors.textSecondary, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        j0.q2_2.b(party.getCode(), null, theme.AppColors.accent, g6.l_2.R(28), f1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
