// Compose stand-in: ui-text SpanStyle under its R8 name; fields a..p in constructor order
// (o = platform style, p = draw style). Values are kept, nothing is drawn.
package a1;

public final class y_2 {
    public l1.o_2 a; public long b; public f1.k_2 c; public f1.i_2 d; public f1.j_2 e; public Object f;
    public String g; public long h; public l1.a_2 i; public l1.p_2 j; public h1.c_2 k; public long l;
    public l1.j_2 m; public D0.J_2 n; public Object o; public F0.g_2 p;

    public y_2(l1.o_2 a, long b, f1.k_2 c, f1.i_2 d, f1.j_2 e, Object f, String g, long h, l1.a_2 i,
               l1.p_2 j, h1.c_2 k, long l, l1.j_2 m, D0.J_2 n, Object o, F0.g_2 p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
    }

    /** The colour of a span made by the (color, fontSize, ..., mask) constructor. */
    public long color;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow, defaults mask): only the colour is kept. */
    public y_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.b = fontSize;
    }
}
