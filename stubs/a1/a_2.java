// Compose stand-in: ui-text AnnotatedString under its R8 name: a = the text.
package a1;

public final class a_2 implements items.ContentItem {
    public final String a;

    public a_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
