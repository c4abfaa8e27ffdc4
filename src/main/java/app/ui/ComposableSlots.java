package app.ui;

/**
 * The button labels EmptyStateComposables names under this holder (own-gaps §2: ComposableSlots.X is
 * ActionButtons.X). Both slots are the content of the bottle details card's two buttons, Button
 * content that takes a RowScope: emptyContent is the Edit button's ("Edit", ActionButtons kind 17)
 * and REMOVE_BUTTON the red button's ("Remove", kind 18), the pair that sits next to each other there.
 */
public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static final ActionButtons emptyContent = ActionButtons.EDIT_OUTLINED_BUTTON;
    public static final ActionButtons REMOVE_BUTTON = ActionButtons.REMOVE_BUTTON;
}
