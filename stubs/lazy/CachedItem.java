// Compose stand-in: LazyLayoutItemContentFactory.CachedItemContent (key, last index) under an invented name.
package lazy;

public final class CachedItem {
    public final Object key;
    public int lastIndex;

    public CachedItem(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
