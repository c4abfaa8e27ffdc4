package leaderboard;

import com.solribex.dralavik.data.LeaderboardEntry;

/** Another name for the community board's composables: hands on to app.screens.ImageDecoder. */
public final class ImageDecoder {
    private ImageDecoder() {
    }

    public static void leaderboardRow(int position, LeaderboardEntry entry, boolean isMe, runtime.Composer composer, int changed) {
        app.screens.ImageDecoder.renderRow(position, entry, isMe, composer, changed);
    }
}
