package app.ui;

import com.solribex.dralavik.data.CatalogSubmission;

/**
 * Content of a submission card's surface (ItemRenderer kind 0; kind 3 here): the card body of
 * app.admin.SubmissionCards (name, details, "Approve" / "Reject"), each button handing this card's
 * submission to its action.
 */
public final class CardContentLambda extends F5.l_2 implements E5.e_2 {
    public final CatalogSubmission submission;
    public final ItemActionLambda onApprove;
    public final ItemActionLambda onReject;
    public final int kind;

    public CardContentLambda(CatalogSubmission submission, ItemActionLambda onApprove, ItemActionLambda onReject, int kind) {
        super(2);
        this.submission = submission;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CatalogSubmission item = this.submission;
        E5.a_2 approve = () -> this.onApprove.invoke(item);
        E5.a_2 reject = () -> this.onReject.invoke(item);
        return new app.admin.SubmissionCards.CardBody(item, approve, reject).invoke(composer, changed);
    }
}
