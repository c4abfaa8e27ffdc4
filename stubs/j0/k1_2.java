// Compose stand-in for material3 OutlinedTextFieldKt: b = OutlinedTextField(value, onValueChange,
// modifier, enabled, readOnly, textStyle, placeholder, label, leadingIcon, trailingIcon, prefix,
// suffix, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, colors, composer,
// changed, changed1, defaults). Records a TextField node with its value and onValueChange; the
// slot contents (placeholder, label, icons) are composed inside it. Styling is inert.
package j0;

import standin.compose.Calls;
import standin.compose.Modifiers;
import standin.compose.Node;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(String value, Object onValueChange, x0.o_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object placeholder, Object label, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object keyboardOptions, Object colors,
                         runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startGroup(1290853831);
        Node node = composer.startNode("TextField");
        Modifiers.apply(modifier, node);
        node.value = value;
        node.onValueChange = onValueChange;
        for (Object slot : new Object[]{label, placeholder, leadingIcon, trailingIcon, prefix, suffix}) {
            if (slot != null) {
                Calls.call(slot, composer, 0);
            }
        }
        composer.endNode();
        composer.endGroup();
    }
}
