// Compose stand-in: ui-text-input TextFieldValue under its R8 name: a = annotated text (a.a the
// string), b = packed selection range; a(...) = copy.
package g1;

public final class u_2 {
    public final a1.f a;
    public final long b;

    public u_2(String text, long selection) { this(new a1.f(text), selection, null); }

    /** TextFieldValue(text, selection) with its defaults mask (R8's synthetic constructor). */
    public u_2(String text, long selection, int defaults) { this(new a1.f(text), selection, null); }

    /** TextFieldValue(annotatedString, selection, composition): the composition is inert. */
    public u_2(a1.f text, long selection, Object composition) { this.a = text; this.b = selection; }
    /** copy(text, selection) with its defaults mask: bit 1 keeps the text, bit 2 the selection. */
    public static u_2 a(u_2 value, Object text, long selection, int defaults) {
        a1.f newText = (defaults & 1) != 0 || text == null ? value.a : (a1.f) text;
        return new u_2(newText, (defaults & 2) != 0 ? value.b : selection, null);
    }
}
