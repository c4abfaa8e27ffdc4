// Compose stand-in: ui window AndroidPopup_androidKt under its R8 name: a = Popup(positionProvider,
// onDismissRequest, properties, content). Inert (the text-selection popup is not shown).
package q1;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, v properties, Object content,
                         runtime.Composer composer, int changed, int defaults) {
    }
}
