// Compose stand-in for foundation Arrangement.spacedBy(dp) (SpacedAligned) under its R8 name: inert.
package W;

public final class f implements d_2 {
    public final float space;

    public f(float space) {
        this.space = space;
    }
// Compose stand-in: foundation-layout Arrangement.spacedBy under its R8 name (a = the spacing). Inert.
package W;

public final class f implements b_2, d_2 {
    public final float a;

    public f(float spacing) { this.a = spacing; }
}
