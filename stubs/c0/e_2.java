// Compose stand-in: foundation shape RoundedCornerShapeKt under its R8 name: a(dp) = a shape. Inert.
package c0;

public final class e_2 {
    public static d_2 a(float radius) { return new d_2(radius); }
}
