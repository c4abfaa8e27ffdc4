// Compose stand-in: the one receiver object handed to content lambdas of buttons, rows and
// columns (RowScope / ColumnScope under their names). Layout modifiers from scopes are inert.
package standin.compose;

public final class Scopes implements arrangement.RowScopeImpl, foundation.ButtonScope, W.T_2, layout.TextButtonScope,
        foundation.RowScope, foundation.ColumnScope, layout.ButtonScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
