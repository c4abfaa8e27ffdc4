package app.screens;

import app.theme.Theme;
import app.ui.LeaderboardRow;
import app.ui.LeaderboardRowContent;
import app.ui.FunctionReferenceAdapter;
import com.solribex.dralavik.data.LeaderboardEntry;

import java.util.List;

/**
 * The community board's composables under the decompiler's file-class name: decode is the
 * Community tab, renderRow draws one leaderboard line (rank, handle or "You", bottle count).
 */
public final class CommunityScreen {
    private CommunityScreen() {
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

    /**
     * The Community tab: a LazyColumn whose items CommunityBoardContent builds (LeaderboardLambda 0:
     * for the admin, "PENDING SUBMISSIONS (n)" with a card per submission and its "Approve" /
     * "Reject", then "TOP 25 COLLECTIONS" or "No leaderboard data yet."; LeaderboardItemLambda 0:
     * one row per leaderboard entry, "You" on the signed-in user's; VaultComposableLambda 2: the
     * admin's "Admin" button, which runs onAction).
     */
    public static void communityScreen(List leaders, String uid, boolean isAdmin, List submissions, FunctionReferenceAdapter approve,
                              FunctionReferenceAdapter reject, kotlin.jvm.functions.Function0 onAction, l0.o_2 composer, int changed) {
        composer.X(-1046140000);
        t3.a_2.b(x0.l_2.a, null, null, null, null, null, true,
                new app.ui.CommunityBoardContent(leaders, isAdmin, submissions, approve, reject, uid, onAction), composer, 0, 0);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.DeferredComposable(leaders, uid, isAdmin, submissions, approve, reject, onAction, changed);
        }
    }
}
