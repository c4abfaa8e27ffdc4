// Compose stand-in: ui window PopupProperties (inert).
package popup;

public class PopupProperties {
}
