// Compose stand-in: foundation LazyGridItemScopeImpl (the grid item scope object) under an invented
// name.
package lazygrid;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
