// Compose stand-in for material3 OutlinedTextField: b(value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText?, keyboardOptions,
// singleLine, maxLines, minLines, visualTransformation, shape, colors, composer, changed...).
// Records a TextField node with its value, label text and onValueChange; the label, placeholder
// and icons compose inside it; a VisualTransformation (g1.E_2) is run on the value and its
// result kept as the node's shown text. Bit 3 of the last mask (8) means enabled was not given.
package j0;

import standin.compose.Calls;
import standin.compose.Node;

public final class k1_2 {
    private k1_2() {
    }

    /** OutlinedTextFieldDefaults' minimum height: inert. */
    public static final float a = 0f;

    public static void b(String value, Object onValueChange, x0.o_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon,
                         Object trailingIcon, Object supportingText, Object keyboardOptions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object shape, Object colors,
                         runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startGroup(1961830734);
        Node node = composer.startNode("TextField");
        standin.compose.Modifiers.apply(modifier, node);
        node.value = value;
        if (visualTransformation instanceof g1.E_2) {
            node.shown = ((g1.E_2) visualTransformation).a(new a1.f(value)).a;
        }
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (label != null) Calls.call(label, composer, 0);
        if (placeholder != null) Calls.call(placeholder, composer, 0);
        if (leadingIcon != null) Calls.call(leadingIcon, composer, 0);
        if (trailingIcon != null) Calls.call(trailingIcon, composer, 0);
        composer.endNode();
        composer.endGroup();
    }
}
