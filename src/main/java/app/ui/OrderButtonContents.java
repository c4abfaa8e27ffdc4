package app.ui;

/**
 * The order buttons' labels (a ComposableSingletons holder): "I'll bring it" (delivered) and
 * "They'll pick it up" (pickup) in the order sheet, "Made" on an open order: ActionButtonContent's
 * bringItButton, pickUpButton and madeButton.
 */
public final class OrderButtonContents {
    private OrderButtonContents() {
    }

    public static final t0.b_2 deliveredContent = new t0.b_2(-1029611206, ActionButtonContent.bringItButton, false);
    public static final t0.b_2 pickupContent = new t0.b_2(-1029611205, ActionButtonContent.pickUpButton, false);
    public static final lambdas.ComposableLambda markMadeContent = new lambdas.ComposableLambda(-1029611204, ActionButtonContent.madeButton, false);
}
