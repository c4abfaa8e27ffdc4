// Compose stand-in for material3 OutlinedTextField under its R8 name: b(value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
// suffix, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, colors, composer,
// changed, changed1, defaults). Records a TextField node with its value and onValueChange; the label
// and, while the value is empty, the placeholder are composed inside it. Bit 4 of defaults (value 8)
// means enabled was not given, so it is true. Styling is inert.
package j0;

import standin.compose.Calls;
import standin.compose.Modifiers;
import standin.compose.Node;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(String value, Object onValueChange, x0.o_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object keyboardOptions, Object colors, runtime.Composer composer,
                         int changed, int changed1, int defaults) {
        composer.startGroup(-1921174110);
        Node node = composer.startNode("TextField");
        Modifiers.apply(modifier, node);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (label != null) {
            Calls.call(label, composer, 0);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            Calls.call(placeholder, composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }
}
