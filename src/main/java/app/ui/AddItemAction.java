package app.ui;

/** The click of a menu item's "Order this" button (ComposeContent kind 9): MenuItemAction is one. */
public interface AddItemAction extends functions.ZeroArgAction {
}
