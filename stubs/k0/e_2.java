// Compose stand-in: a material3 tokens object under its R8 name: a = a dimension token. Inert.
package k0;

public final class e_2 {
    private e_2() {
    }

    public static final float a = 0f;
}
