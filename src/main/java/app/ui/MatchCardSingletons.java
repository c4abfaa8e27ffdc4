package app.ui;

/** The candidate card's button labels (VaultScreenLambda kind 3): Approve and Reject. */
public abstract class MatchCardSingletons {
    public static final t0.b_2 primaryButtonLabel = new t0.b_2(-1290148374, ActionButtonContent.approveButton, false);
    public static final t0.b_2 secondaryButtonLabel = new t0.b_2(1846386049, ActionButtonContent.rejectButton, false);
}
