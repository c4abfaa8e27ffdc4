package app.ui;

/**
 * The "Sign out or close?" dialog's button labels under the name VaultScreenLambda kind 13 reads
 * (Cancel, Close App, Sign Out & Close App): ComposableSingletons4's lambda2, lambda5 and lambda6.
 */
public abstract class ActionBarSingletons {
    public static final t0.b_2 firstIcon = ComposableSingletons4.lambda2;
    public static final t0.b_2 secondIcon = ComposableSingletons4.lambda5;
    public static final t0.b_2 thirdIcon = ComposableSingletons4.lambda6;
}
