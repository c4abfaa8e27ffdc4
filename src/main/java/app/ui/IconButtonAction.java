package app.ui;

/**
 * The click action CheckmarkTextContent tag 1 hands to its text button. The first commit holds no
 * implementation and builds no CheckmarkTextContent of tag 1: a name only.
 */
public interface IconButtonAction extends E5.a_2 {
}
