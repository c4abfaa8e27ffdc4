// Compose stand-in: ui-geometry RoundRect under its R8 name: e, f, g, h = the four corner radii.
package C0;

public final class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
