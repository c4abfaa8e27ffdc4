// Compose stand-in for Modifier (f = then). Modifiers are inert here, except those that record a
// callback on the node (standin.compose.Modifiers). The invented names modifier.Modifier,
// modifiers.Modifier and ui.Modifier are its supertypes.
package x0;

public interface o_2 extends modifier.Modifier, modifiers.Modifier {
    default o_2 f(o_2 other) {
        if (other == l_2.a || other == null) {
            return this;
        }
        return new standin.compose.Modifiers.Chain(this, other);
    }
}
