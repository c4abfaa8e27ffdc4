package app.ui;

/** The menu item card's composable singletons: buttonContent is the "Order this" label. */
public final class MenuItemLambdas {
    private MenuItemLambdas() {
    }

    public static final lambdas.ComposableLambda buttonContent = new lambdas.ComposableLambda(606504424, ActionButtonContent.orderThisButton, false);
}
