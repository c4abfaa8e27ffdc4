package x;

import com.solribex.dralavik.data.CatalogSubmission;

/** Another name for the submission card (own-gaps §2): hands on to app.admin.SubmissionCards. */
public final class ImageDecoder {
    private ImageDecoder() {
    }

    public static void SubmissionCard(CatalogSubmission submission, E5.a_2 onApprove, E5.a_2 onReject, l0.o_2 composer, int changed) {
        app.admin.SubmissionCards.PendingSubmissionCard(submission, onApprove, onReject, composer, changed);
    }
}
