// Compose stand-in for material3 AlertDialog: b = BasicAlertDialog(onDismissRequest, modifier,
// properties, content). The dialog shows as a Dialog node in the tree (in place, not in a
// window); onDismissRequest is kept as its dismiss callback.
package j0;

import standin.compose.Calls;
import standin.compose.Node;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object onDismissRequest, x0.o_2 modifier, Object properties, Object content,
                         runtime.Composer composer, int changed) {
        composer.startGroup(-1922049010);
        Node node = composer.startNode("Dialog");
        node.onDismiss = onDismissRequest;
        Calls.call(content, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): a Dialog node holding the title, the text, then the confirm and dismiss buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, x0.o_2 modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         runtime.Composer composer, int changed, int changed1) {
        composer.startGroup(-2081346864);
        Node node = composer.startNode("Dialog");
        node.onDismiss = onDismissRequest;
        for (Object part : new Object[]{title, text, confirmButton, dismissButton}) {
            if (part != null) {
                Calls.call(part, composer, 0);
            }
        }
        composer.endNode();
        composer.endGroup();
    }
}
