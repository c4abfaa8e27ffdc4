package app.screens;

import app.theme.Theme;
import app.ui.LeaderboardRow;
import app.ui.LeaderboardRowContent;
import app.vault.LayoutNodes;
import com.solribex.dralavik.data.CatalogSubmission;
import com.solribex.dralavik.data.LeaderboardEntry;

import java.util.List;

/**
 * The community board's composables under the decompiler's file-class name: decode is the
 * Community tab, renderRow draws one leaderboard line (rank, handle or "You", bottle count).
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

    /**
     * The Community tab: for the admin, "PENDING SUBMISSIONS (n)" with a card per submission and its
     * "Approve" / "Reject" buttons; then "TOP 25 COLLECTIONS" with one row per leaderboard entry in
     * the order given (bottle count, highest first), "You" on the row whose uid is the signed-in
     * user's, or "No leaderboard data yet." when there is none.
     * The compiled list content of this screen (ResultsListContent: LeaderboardLambda mode 0 for the
     * headers and the pending cards, LeaderboardItemLambda kind 0 per row, the admin's footer) cannot
     * be built yet (LeaderboardItemLambda waits for BottleVaultUi; VaultComposableLambda for many Compose stand-in names), so
     * the same items are laid out here in one column, in that order.
     */
    public static void decode(List leaders, String uid, boolean isAdmin, List submissions, E5.c_2 approve, E5.c_2 reject,
                              E5.a_2 onAction, l0.o_2 composer, int changed) {
        composer.X(-1046140000);
        x0.o_2 padded = androidx.compose.foundation.layout.b_2.g(x0.l_2.a, 16, 0.0f, 2);
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), padded);
        long muted = Theme.mutedText;
        if (isAdmin && !submissions.isEmpty()) {
            composer.W(-1046139000);
            j0.q2_2.b("PENDING SUBMISSIONS (" + submissions.size() + ")", null, muted, g6.l_2.R(12), f1.k_2.e, g6.l_2.R(1), null, 0L, 0, false, 0, 0,
                    null, composer, 12782976, 0, 130898);
            j0.q2_2.b("New bottles other users added that aren't in the master catalog yet. Only you can see this.",
                    null, muted, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            for (Object item : submissions) {
                CatalogSubmission submission = (CatalogSubmission) item;
                composer.W(submission.key.hashCode());
                app.admin.SubmissionCards.PendingSubmissionCard(submission, new SubmissionAction(approve, submission, false),
                        new SubmissionAction(reject, submission, true), composer, 0);
                composer.s(false);
            }
            composer.s(false);
        }
        j0.q2_2.b("TOP 25 COLLECTIONS", null, muted, g6.l_2.R(12), f1.k_2.e, g6.l_2.R(1), null, 0L, 0,
                false, 0, 0, null, composer, 12782982, 0, 130898);
        j0.q2_2.b("Ranked by total bottle count. Everyone shows up under an anonymous handle - never your name or email.",
                null, muted, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        if (leaders.isEmpty()) {
            composer.W(-1046138000);
            j0.q2_2.b("\ud83c\udfc6", null, 0L, g6.l_2.R(40), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            j0.q2_2.b("No leaderboard data yet.", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            composer.s(false);
        }
        for (int index = 0; index < leaders.size(); index++) {
            LeaderboardEntry entry = (LeaderboardEntry) leaders.get(index);
            composer.W(-1046137000 + index);
            leaderboard.ImageDecoder.leaderboardRow(index + 1, entry, F5.k_2.a(entry.getUid(), uid), composer, 0);
            composer.s(false);
        }
        // The admin's footer (ResultsListContent's VaultComposableLambda case 2): a full-width
        // "Admin" button that runs onAction (StateSetterAction 18: the shell opens the dashboard).
        if (isAdmin) {
            composer.W(-1046136000);
            j0.D0_2.a(onAction, androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), false, null, null, null, null, null, null,
                    app.ui.BarItemComposables.checkedIcon, composer, 805306416, 492);
            composer.s(false);
        }
        LayoutNodes.endLayout(composer);
        composer.w();
    }

    /** A card's "Approve" (the whole submission) or "Reject" (its key) handed to the view-model reference. */
    static final class SubmissionAction extends F5.l_2 implements E5.a_2 {
        final E5.c_2 reference;
        final CatalogSubmission submission;
        final boolean byKey;

        SubmissionAction(E5.c_2 reference, CatalogSubmission submission, boolean byKey) {
            super(0);
            this.reference = reference;
            this.submission = submission;
            this.byKey = byKey;
        }

        @Override
        public final Object b() {
            return this.reference.invoke(this.byKey ? this.submission.key : this.submission);
        }
    }
}
