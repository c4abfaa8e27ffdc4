package app.screens;

import app.theme.Theme;
import app.ui.LeaderboardRow;
import app.ui.LeaderboardRowContent;
import com.solribex.dralavik.data.LeaderboardEntry;

/**
 * The community board's composables under the decompiler's file-class name: renderRow draws one
 * leaderboard line (rank, handle or "You", bottle count) on a card.
 */
public final class ImageDecoder {
    private ImageDecoder() {
    }

    /** One leaderboard line: position is the one-based rank, isMe marks the signed-in user's row. */
    public static void renderRow(int position, LeaderboardEntry entry, boolean isMe, runtime.Composer composer, int changed) {
        composer.X(-1046132520);
        long background = isMe ? Theme.chipBackground : Theme.cardBackground;
        j0.e2_2.a(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), null, background, 0L, 0.0f, 0.0f, null,
                t0.g_2.b(composer, -1046130000, new LeaderboardRow(entry, position, Theme.mutedColor, isMe)), composer, 12582918, 120);
        l0.h0 update = composer.w();
        if (update != null) {
            update.d = new LeaderboardRowContent(position, entry, isMe, changed);
        }
    }
}
