// Compose stand-in: ColumnScope.weight under its R8 name: a(modifier) = the modifier. Inert.
package W;

public final class s_2 {
    public static x0.o_2 a(x0.o_2 modifier) { return modifier; }
}
