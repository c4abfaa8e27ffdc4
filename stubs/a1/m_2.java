// Compose stand-in: ui-text ParagraphInfo under its R8 name: b..c = start/end index, d..e =
// start/end line, f..g = top/bottom. Inert.
package a1;

public final class m_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
