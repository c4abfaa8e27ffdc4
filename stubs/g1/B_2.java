// Compose stand-in for ui-text-input TransformedText(text, offsetMapping): a = the shown text.
package g1;

public final class B_2 {
    public final a1.f a;
    public final Object b;

    public B_2(a1.f text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
