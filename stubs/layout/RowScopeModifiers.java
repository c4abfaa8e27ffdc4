// Compose stand-in: RowScope.weight(1f) as R8 outlined it, under an invented name. Inert: the
// empty modifier.
package layout;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static x0.o_2 weighted() {
        return x0.l_2.a;
    }
}
