package x;

import com.solribex.dralavik.data.CatalogSubmission;

/**
 * The pending submission's card (app.admin.SubmissionCards.PendingSubmissionCard is another name for
 * it): a card whose content is VaultScreenLambda kind 9 (the name, "distillery · type · size",
 * "Approve" / "Reject"); its restart is ActionLambda2 kind 8.
 */
public final class SubmissionCards {
    private SubmissionCards() {
    }

    public static void SubmissionCard(CatalogSubmission submission, E5.a_2 onApprove, E5.a_2 onReject, l0.o_2 composer, int changed) {
        composer.X(-1590440721);
        j0.e2_2.a(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), c0.e_2.a(10), app.theme.Theme.cardBackground, 0L, 0.0f, 0.0f,
                B.j_2.d(1, app.theme.Theme.cardBorder), t0.g_2.b(composer, -1590438000, new app.ui.VaultScreenLambda(submission, onApprove, onReject)),
                composer, 14156166, 56);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda2(submission, onApprove, onReject, changed);
        }
    }
}
