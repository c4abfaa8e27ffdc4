// Compose stand-in: RowScope under its R8 name (the receiver that button and row contents cast
// to; standin.compose.Scopes is one) and RowScope.weight: a() = a weighted modifier. Inert.
package W;

public interface T_2 {
    static x0.o_2 a() { return x0.l_2.a; }
}
