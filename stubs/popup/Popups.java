// Compose stand-in: a Popup internal (the popup layout composing its content) under an invented
// name: the content is composed in place.
package popup;

public final class Popups {
    private Popups() {
    }

    public static void popupLayout(PopupLayout layout, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
