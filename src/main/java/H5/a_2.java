// R8 holder (MIXED): d = the app's error dialog (message and "OK"); with library members A = kotlin
// GroupingKt.eachCount (shim) and Y = activity-compose rememberLauncherForActivityResult (stand-in:
// a launcher that hands the input to the contract's stand-in and the result to the callback).
package H5;

public final class a_2 {
    public static java.util.Map A(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static c.e_2 Y(b2.y_2 contract, Object onResult, runtime.Composer composer, int changed) {
        return new c.e_2(contract, onResult);
    }

    public static void d(String message, Object onDismiss, runtime.Composer composer, int changed) {
        composer.startGroup(-1710283212);
        standin.compose.Node node = composer.startNode("Dialog");
        node.onDismiss = onDismiss;
        composer.leaf("Text").text = message;
        standin.compose.Node ok = composer.startNode("TextButton");
        ok.onClick = onDismiss;
        composer.leaf("Text").text = "OK";
        composer.endNode();
        composer.endNode();
        composer.endGroup();
    }

    private static H0.f clear;

    /** Icons.Filled.Clear (a vector named "Filled.Clear"; its path is not drawn here). */
    public static H0.f F() {
        if (clear == null) {
            clear = new H0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return clear;
    }
}
