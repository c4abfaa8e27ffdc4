// Compose stand-in for foundation Arrangement.spacedBy(dp) (SpacedAligned) under its R8 name: inert.
package W;

public final class f implements d_2 {
    public final float space;

    public f(float space) {
        this.space = space;
    }
}
