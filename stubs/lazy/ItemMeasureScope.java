// Compose stand-in: LazyLayoutMeasureScopeImpl under an invented name. Nothing is measured.
package lazy;

public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final layout.SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, layout.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
