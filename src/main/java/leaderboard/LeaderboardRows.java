package leaderboard;

import com.solribex.dralavik.data.LeaderboardEntry;

/** Another name for the community board's composables: hands on to app.screens.CommunityScreen. */
public final class LeaderboardRows {
    private LeaderboardRows() {
    }

    public static void leaderboardRow(int position, LeaderboardEntry entry, boolean isMe, runtime.Composer composer, int changed) {
        app.screens.CommunityScreen.renderRow(position, entry, isMe, composer, changed);
    }
}
