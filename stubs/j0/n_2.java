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
}
