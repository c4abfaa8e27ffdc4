// Compose stand-in: ui-graphics Shadow under its R8 name; d = Shadow.None. Inert.
package D0;

public final class J_2 {
    public static final J_2 d = new J_2();
}
