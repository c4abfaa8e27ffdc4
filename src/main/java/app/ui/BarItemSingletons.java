package app.ui;

/** The count buttons' labels of a glassware tile (VaultScreenLambda kind 4): − and +. */
public abstract class BarItemSingletons {
    public static final t0.b_2 leadingIcon = new t0.b_2(-1306127611, ActionButtons.MINUS_BUTTON, false);
    public static final t0.b_2 trailingIcon = new t0.b_2(1562960156, ActionButtons.PLUS_BUTTON, false);
}
