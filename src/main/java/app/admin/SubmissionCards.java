package app.admin;

import app.theme.Theme;
import app.vault.LayoutNodes;
import com.solribex.dralavik.data.CatalogEntry;
import com.solribex.dralavik.data.CatalogSubmission;

import java.util.ArrayList;
import java.util.List;

/**
 * The card of one pending catalog submission: the bottle's name, "distillery · type · size" and the
 * "Approve" / "Reject" buttons (PageComposables' slots). The Community tab (LeaderboardLambda) and the admin submissions
 * panel draw it; x.ImageDecoder.SubmissionCard is another name for it.
 */
public final class SubmissionCards {
    private SubmissionCards() {
    }

    public static void PendingSubmissionCard(CatalogSubmission submission, E5.a_2 onApprove, E5.a_2 onReject, l0.o_2 composer, int changed) {
        composer.X(-1590440721);
        j0.e2_2.a(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), null, Theme.cardBackground, 0L, 0.0f, 0.0f, null,
                t0.g_2.b(composer, -1590438000, new CardBody(submission, onApprove, onReject)), composer, 12582918, 120);
        composer.w();
    }

    /** The card's column: name, details and the two buttons. */
    public static final class CardBody extends F5.l_2 implements E5.e_2 {
        final CatalogSubmission submission;
        final E5.a_2 onApprove;
        final E5.a_2 onReject;

        public CardBody(CatalogSubmission submission, E5.a_2 onApprove, E5.a_2 onReject) {
            super(2);
            this.submission = submission;
            this.onApprove = onApprove;
            this.onReject = onReject;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            l0.o_2 composer = (l0.o_2) composerArg;
            CatalogEntry entry = this.submission.entry;
            LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer),
                    androidx.compose.foundation.layout.b_2.f(x0.l_2.a, 12, 10));
            j0.q2_2.b(entry.getName(), null, Theme.textColor, g6.l_2.R(14), f1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            List<String> parts = new ArrayList<>();
            for (String part : new String[]{entry.getDistillery(), entry.getType(), entry.getSize()}) {
                if (part != null && !part.trim().isEmpty()) {
                    parts.add(part);
                }
            }
            if (!parts.isEmpty()) {
                j0.q2_2.b(String.join(" \u00b7 ", parts), null, Theme.textSecondary, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
            j0.D0_2.a(this.onApprove, null, false, null, null, null, null, null, null,
                    app.ui.PageComposables.cachedLambda3, composer, 805306368, 510);
            j0.D0_2.h(this.onReject, null, false, null, null, null, null, null,
                    app.ui.PageComposables.cachedLambda4, composer, 805306368, 510);
            LayoutNodes.endLayout(composer);
            LayoutNodes.endLayout(composer);
            return r5.l_2.a;
        }
    }
}
