// Compose stand-in: LazyLayoutItemContentFactory (saveable state holder, item provider) under an
// invented name. The lazy lists of this stand-in compose every item directly; this is inert.
package lazy;

public final class ItemContentFactory {
    public final saveable.SaveableStateHolder stateHolder;
    public final java.util.function.Supplier<ItemProvider> itemProvider;

    public ItemContentFactory(saveable.SaveableStateHolder stateHolder, java.util.function.Supplier<ItemProvider> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
