package app.admin;

import com.solribex.dralavik.data.CatalogSubmission;

/** The pending submission's card under the name LeaderboardLambda calls: x.SubmissionCards.SubmissionCard. */
public final class SubmissionCards {
    private SubmissionCards() {
    }

    public static void PendingSubmissionCard(CatalogSubmission submission, E5.a_2 onApprove, E5.a_2 onReject, l0.o_2 composer, int changed) {
        x.SubmissionCards.SubmissionCard(submission, onApprove, onReject, composer, changed);
    }
}
