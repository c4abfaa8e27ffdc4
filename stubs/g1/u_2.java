// Compose stand-in: ui-text-input TextFieldValue under its R8 name: a = annotated text (a.a the
// string), b = packed selection range.
package g1;

public final class u_2 {
    public final a1.f a;
    public final long b;

    public u_2(String text, long selection) { this(new a1.f(text), selection, null); }

    /** TextFieldValue(annotatedString, selection, composition): the composition is inert. */
    public u_2(a1.f text, long selection, Object composition) { this.a = text; this.b = selection; }
}
