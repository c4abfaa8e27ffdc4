/*
 * Re-invokes CommunityScreen.renderRow with the captured position, entry and isSelf and the
 * composer it receives. The second invocation argument is read and dropped, and the call returns
 * Unit.
 */
package app.ui;

import app.screens.CommunityScreen;
import com.solribex.dralavik.data.LeaderboardEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LeaderboardRowContent extends Lambda implements Function2 {
    public final LeaderboardEntry entry;
    public final int flags;
    public final boolean isSelf;
    public final int position;

    /**
     * The constructor takes position, entry, isSelf and flags in that order. The flags only affect
     * the value given to renderRow.
     */
    public LeaderboardRowContent(int i, LeaderboardEntry leaderboardEntry, boolean z, int i2) {
        super(2);
        this.position = i;
        this.entry = leaderboardEntry;
        this.isSelf = z;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Number) obj2).intValue();
        // flags is passed on with the low bit set, so 4 becomes 5. position, entry and isSelf go
        // to CommunityScreen.renderRow in that order.
        int changed = l0.p_2.P(this.flags | 1);
        LeaderboardEntry leaderboardEntry = this.entry;
        boolean z = this.isSelf;
        CommunityScreen.renderRow(this.position, leaderboardEntry, z, composer, changed);
        return Unit.INSTANCE;
    }
}
