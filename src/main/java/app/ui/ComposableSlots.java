package app.ui;

/**
 * The button labels EmptyStateComposables names under this holder (ComposableSlots.X is
 * ActionButtons.X). Both slots are the content of the bottle details card's two buttons, Button
 * content that takes a RowScope: emptyContent is the Edit button's ("Edit", ActionButtons kind 17)
 * and REMOVE_BUTTON the red button's ("Remove", kind 18), the pair that sits next to each other there.
 */
public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static final ActionButtons emptyContent = ActionButtons.EDIT_OUTLINED_BUTTON;
    public static final ActionButtons REMOVE_BUTTON = ActionButtons.REMOVE_BUTTON;
    // DialogComposables' and ToolbarComposables' slots: the ActionButtons constants of the same names.
    public static final ActionButtons CANCEL_DIALOG_BUTTON = ActionButtons.CANCEL_DIALOG_BUTTON;
    public static final ActionButtons CLOSE_BUTTON = ActionButtons.CLOSE_BUTTON;
    public static final ActionButtons GO_BUTTON = ActionButtons.GO_BUTTON;
    public static final ActionButtons SAVE_BUTTON = ActionButtons.SAVE_BUTTON;
    // PageComposables' slots (the admin rows, submission cards and forms): the same constants.
    public static final ActionButtons EDIT_BUTTON = ActionButtons.EDIT_BUTTON;
    public static final ActionButtons DELETE_BUTTON = ActionButtons.DELETE_BUTTON;
    public static final ActionButtons APPROVE_BUTTON = ActionButtons.APPROVE_BUTTON;
    public static final ActionButtons REJECT_BUTTON = ActionButtons.REJECT_BUTTON;
    public static final ActionButtons CONFIRM_BUTTON = ActionButtons.CONFIRM_BUTTON;
    public static final ActionButtons CANCEL_SETTINGS_BUTTON = ActionButtons.CANCEL_SETTINGS_BUTTON;
    public static final ActionButtons CANCEL_FORM_BUTTON = ActionButtons.CANCEL_FORM_BUTTON;
    public static final ActionButtons CANCEL_EDIT_BUTTON = ActionButtons.CANCEL_EDIT_BUTTON;
    // ToolbarComposables' first two slots: the Delete and Cancel that come before its Save (kinds 9, 10).
    public static final ActionButtons VAULT_BUTTON_1 = ActionButtons.DELETE_ITEM_BUTTON;
    public static final ActionButtons VAULT_BUTTON_2 = ActionButtons.CANCEL_ITEM_BUTTON;
}
