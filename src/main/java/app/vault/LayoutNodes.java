package app.vault;

/**
 * A Column or Row as compiled layout calls emit it: the measure policy, the node made through the
 * composer, its setters and modifier content, then the content and the closing groups.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Starts a layout node (Column or Row) as compiled layout calls do; endLayout closes it. */
    public static void startLayout(l0.o_2 composer, int key, Q0.I_2 measurePolicy, x0.o_2 modifier) {
        composer.W(key);
        composer.W(-1323940314);
        int keyHash = composer.P;
        l0.d0_2 compositionLocals = composer.o();
        S0.j_2.m.getClass();
        S0.n_2 nodeFactory = S0.i_2.b;
        t0.b_2 modifierContent = Q0.V_2.g(modifier);
        composer.Z();
        if (composer.O_3) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        l0.p_2.N(S0.i_2.e, measurePolicy, composer);
        l0.p_2.N(S0.i_2.d, compositionLocals, composer);
        S0.h setKeyHash = S0.i_2.f;
        if (composer.O_3 || !F5.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
            app.util.RememberHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        app.util.RememberHelper.startContent(0, modifierContent, new l0.s0_2(composer), composer, 2058660585);
    }

    public static void endLayout(l0.o_2 composer) {
        app.util.RememberHelper.endLayoutGroups(composer, false, true, false, false);
    }
}
