// Compose stand-in: RowScopeInstance under an invented name: the one scope object
// (standin.compose.Scopes); weight() is Modifier.weight, inert.
package arrangement;

public interface RowScopeImpl {
    RowScopeImpl instance = standin.compose.Scopes.INSTANCE;

    static x0.o_2 weight() {
        return x0.l_2.a;
    }
}
