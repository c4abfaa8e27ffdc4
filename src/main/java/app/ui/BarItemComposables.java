package app.ui;

/**
 * Builds four content wrappers once, in the static initializer, each from its own integer
 * constant, an object from ActionButtonContent and false; checkedIcon uses
 * composable.ComposableLambda while the other three use t0.b_2.
 */
public abstract class BarItemComposables {
    public static final composable.ComposableLambda checkedIcon;
    public static final t0.b_2 uncheckedIcon;
    public static final t0.b_2 lockedIcon;
    public static final t0.b_2 unlockedIcon;

    static {
        checkedIcon = new composable.ComposableLambda(1775848080, ActionButtonContent.adminButton, false);
        uncheckedIcon = new t0.b_2(1777420164, ActionButtonContent.itemSpacer, false);
        lockedIcon = new t0.b_2(-1052952059, ActionButtonContent.approveButton, false);
        unlockedIcon = new t0.b_2(907607943, ActionButtonContent.rejectButton, false);
    }
}
