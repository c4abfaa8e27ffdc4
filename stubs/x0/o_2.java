// Compose stand-in for Modifier (f = then). Modifiers are inert here, except those that record a
// callback on the node (added with their callers).
package x0;

public interface o_2 {
    default o_2 f(o_2 other) {
        return other == l_2.a ? this : other;
    }
}
