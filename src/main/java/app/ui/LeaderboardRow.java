/*
 * Draws one leaderboard line. An outer row uses arrangement W.i_2.f and holds an inner row with
 * the rank and name, followed by the bottle count. The rank is prefixed with "#" and drawn in
 * rankColor. When isSelf is set, the name reads "You", bold and in the accent color, instead of
 * the entry's handle. Two nodes are opened, and each endNode closes one, inner first, so the count
 * text belongs to the outer row.
 */
package app.ui;

import app.theme.Theme;
import app.util.RememberHelper;
import com.solribex.dralavik.data.LeaderboardEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeaderboardRow extends Lambda implements Function2 {
    public final LeaderboardEntry entry;
    public final boolean isSelf;
    /**
     * The rank is printed as given, so 3 becomes "#3".
     */
    public final int rank;
    /**
     * rankColor is a color value supplied by the caller.
     */
    public final long rankColor;

    public LeaderboardRow(LeaderboardEntry leaderboardEntry, int i, long j, boolean z) {
        super(2);
        this.entry = leaderboardEntry;
        this.rank = i;
        this.rankColor = j;
        this.isSelf = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        // This is the same skip test as elsewhere: masked flags equal to 2 plus composer.E() skip
        // drawing through R().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            x0.l_2 modifierCompanion = x0.l_2.a;
            // Padding values 16 and 12 are applied to the outer row only.
            x0.o_2 padded = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16, 12);
            x0.f verticalAlignment = x0.b_2.S;
            W.c_2 arrangement = W.i_2.f;
            composer.W(693286680);
            Q0.I_2 rowPolicy = W.S_2.a(arrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            l0.d0_2 currentCompositionLocalMap = composer.o();
            S0.n_2 nodeConstructor = S0.i_2.b;
            t0.b_2 materialized = Q0.V_2.g(padded);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            S0.h hVar = S0.i_2.e;
            l0.p_2.N(hVar, rowPolicy, composer);
            S0.h hVar2 = S0.i_2.d;
            l0.p_2.N(hVar2, currentCompositionLocalMap, composer);
            S0.h hVar3 = S0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                RememberHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, hVar3);
            }
            // The outer row's content starts here. The inner row opened next is its first child.
            RememberHelper.composeNode(0, materialized, new l0.s0_2(composer), composer, 2058660585);
            composer.W(693286680);
            // The inner row uses arrangement W.i_2.a but shares the outer row's vertical
            // alignment.
            Q0.I_2 rowPolicy2 = W.S_2.a(W.i_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            int compoundKeyHash2 = composer.P;
            l0.d0_2 currentCompositionLocalMap2 = composer.o();
            t0.b_2 materialized2 = Q0.V_2.g(modifierCompanion);
            composer.Z();
            if (composer.O_3) {
                composer.n(nodeConstructor);
            } else {
                composer.l0();
            }
            l0.p_2.N(hVar, rowPolicy2, composer);
            l0.p_2.N(hVar2, currentCompositionLocalMap2, composer);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), compoundKeyHash2)) {
                RememberHelper.updateNode(compoundKeyHash2, composer, compoundKeyHash2, hVar3);
            }
            // The inner row's content is materialized directly here. The group opened just after
            // it is closed by the first endNode.
            materialized2.f(new l0.s0_2(composer), composer, 0);
            composer.W(2058660585);
            String rankText = "#" + this.rank;
            f1.k_2 bold = f1.k_2.e;
            long rankSize = g6.l_2.R(15);
            j0.q2_2.b(rankText, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 40), this.rankColor, rankSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            LeaderboardEntry leaderboardEntry = this.entry;
            boolean isSelf = this.isSelf;
            String str = isSelf ? "You" : leaderboardEntry.getHandle();
            long j2 = isSelf ? Theme.accentColor : Theme.textColor;
            // Names other than the user's own use weight f1.k_2.c instead of bold.
            f1.k_2 fontWeight = isSelf ? bold : f1.k_2.c;
            j0.q2_2.b(str, null, j2, g6.l_2.R(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            // This closes the inner row, so the text after it is placed in the outer row.
            RememberHelper.endNode(composer, false, true, false, false);
            // For example, 1 gives "1 bottle", while 0 gives "0 bottles" and 5 gives "5 bottles".
            j0.q2_2.b(leaderboardEntry.getBottleCount() + " bottle" + (leaderboardEntry.getBottleCount() != 1 ? "s" : ""), null, Theme.accentColor, g6.l_2.R(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // This closes the outer row opened at the start of the else branch.
            RememberHelper.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
