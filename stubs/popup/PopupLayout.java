// Compose stand-in: the window PopupLayout (the popup's own view) under an invented name. Inert.
package popup;

public class PopupLayout {
}
