// Compose stand-in: androidx.collection ObjectMap under an invented name (size, get). Nothing is
// kept: no lazy item is animated here.
package collection;

public class ObjectMap {
    public int size;

    public Object get(Object key) {
        return null;
    }
}
