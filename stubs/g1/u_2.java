// Compose stand-in: ui-text-input TextFieldValue under its R8 name: a = annotated text (a.a the
// string), b = packed selection range.
package g1;

public final class u_2 {
    public static final class Text {
        public final String a;

        public Text(String a) { this.a = a; }
    }

    public final Text a;
    public final long b;

    public u_2(String text, long selection) { this.a = new Text(text); this.b = selection; }
}
