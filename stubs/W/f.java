// Compose stand-in: foundation-layout Arrangement.spacedBy under its R8 name (a = the spacing). Inert.
package W;

public final class f implements b_2, d_2 {
    public final float a;

    public f(float spacing) {
        this.a = spacing;
    }
}
