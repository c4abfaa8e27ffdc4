// Compose stand-in: foundation shape RoundedCornerShapeKt under its R8 name: a(dp) = a shape. Inert.
package c0;

public final class e_2 {
    public static Object a(float radius) { return "RoundedCornerShape(" + radius + ")"; }
}
