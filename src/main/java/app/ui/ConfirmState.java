package app.ui;

/**
 * What a confirm button runs first (ComposeContent kind 7): ActionLambda kind 21 invokes it as a
 * ui.UiAction, then the dialog's own action.
 */
public interface ConfirmState extends ui.UiAction {
}
