// Compose stand-in: RowScope.weight under its R8 name: a() = a weighted modifier. Inert.
package W;

public final class T_2 {
    public static x0.o_2 a() { return x0.l_2.a; }
}
