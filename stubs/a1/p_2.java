// Compose stand-in: ui-text ParagraphStyle under its R8 name; a textAlign, b textDirection,
// c lineHeight, d textIndent, e platform style, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
package a1;

public final class p_2 {
    public int a; public int b; public long c; public l1.q_2 d; public Object e; public Object f;
    public int g; public int h; public l1.r_2 i;

    public p_2(int a, int b, long c, l1.q_2 d, Object e, Object f, int g, int h, l1.r_2 i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }
}
