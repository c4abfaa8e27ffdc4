// Compose stand-in: material3 ButtonColors under its R8 name. Inert.
package j0;

public final class s_2 implements material.ButtonColors {
    public final long a;
    public final long b;

    public s_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
