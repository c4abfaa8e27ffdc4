// Compose stand-in: material3 Typography under its R8 name: h = a text style. Inert.
package j0;

public final class r2_2 {
    public Object h;
}
