// Compose stand-in: the popup's semantics properties block under an invented name. Inert.
package window;

public final class PopupSemantics {
    private PopupSemantics() {
    }

    public static final Object properties = new Object();
}
