// Compose stand-in: ui-graphics RectangleShape under its R8 name. Inert.
package D0;

public final class F_2 {
    public static final Object a = "RectangleShape";
}
