// Compose stand-in: foundation LazyListScope under an invented name; X.g_2 is the class (items = R).
package lazylist;

public interface LazyListScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((X.g_2) this).R(count, key, contentType, itemContent);
    }
}
