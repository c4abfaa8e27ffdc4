package app.loading;

/**
 * The guest screen reached from "Joining a party? Enter a code instead" (the name its caller
 * uses). The party-code flow comes with the party issue (jobs.md §H); until then it says so and
 * offers the way back to sign-in.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void loadingScreen(E5.a_2 onDismiss, l0.o_2 composer, int changed) {
        composer.X(1290331254);
        if ((changed & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            app.vault.LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
            j0.q2_2.b("Joining a party as a guest is not available yet.", null, app.theme.Theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            t0.b_2 backLabel = new t0.b_2(-1410021478, new BackLabel(), true);
            j0.D0_2.j(onDismiss, null, false, null, null, null, null, backLabel, composer, 805306368, 510);
            app.vault.LayoutNodes.endLayout(composer);
        }
        composer.w();
    }

    /** The back button's label. */
    static final class BackLabel extends F5.l_2 implements E5.f {
        BackLabel() {
            super(3);
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            l0.o_2 composer = (l0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) != 16 || !composer.E()) {
                j0.q2_2.b("‹ Back", null, app.theme.Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            } else {
                composer.R();
            }
            return r5.l_2.a;
        }
    }
}
