package app.ui;

/** The other candidate card's button labels (VaultScreenLambda kind 9): Approve and Reject. */
public abstract class SuggestionCardSingletons {
    public static final t0.b_2 primaryButtonLabel = new t0.b_2(-853466405, ActionButtons.APPROVE_BUTTON, false);
    public static final t0.b_2 secondaryButtonLabel = new t0.b_2(-1129734438, ActionButtons.REJECT_BUTTON, false);
}
