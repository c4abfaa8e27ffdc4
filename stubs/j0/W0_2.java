// Compose stand-in: material3 menu defaults under its R8 name: c = the vertical padding. Inert.
package j0;

public final class W0_2 {
    private W0_2() {
    }

    public static final float c = 0f;
}
