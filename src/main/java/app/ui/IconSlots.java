package app.ui;

/** PageComposables' icon slot under this holder (IconSlots.X is ComposableSingletons.X). */
public final class IconSlots {
    private IconSlots() {
    }

    public static final ComposableSingletons deleteAccountButton = ComposableSingletons.deleteAccountButton;
}
