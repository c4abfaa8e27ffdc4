// Compose stand-in: LazyLayoutItemProvider under an invented name (item count, key at an index,
// index of a key).
package lazy;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
