// Compose stand-in: ColumnScope under its R8 name: a = ColumnScopeInstance, a(modifier) = weight. Inert.
package W;

public final class s_2 {
    /** ColumnScopeInstance. */
    public static final s_2 a = new s_2();

    public static x0.o_2 a(x0.o_2 modifier) { return modifier; }
}
