package app.ui;

/**
 * The state that AppUtils.screenDialog (ComposeContent kind 0) shows. Nothing in the first commit
 * makes one or reads a member of it.
 */
public interface ScreenState {
}
