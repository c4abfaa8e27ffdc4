package app.ui;

import com.solribex.dralavik.data.CatalogSubmission;

/**
 * VaultScreenLambda under the name ItemRenderer kind 0 builds (the submission card's content, kind 3:
 * the name, its details, "Approve" / "Reject"): hands on to it.
 */
public final class CardContentLambda extends F5.l_2 implements E5.e_2 {
    public final VaultScreenLambda body;

    public CardContentLambda(CatalogSubmission submission, ItemActionLambda onApprove, ItemActionLambda onReject, int kind) {
        super(2);
        this.body = new VaultScreenLambda(submission, onApprove, onReject, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
