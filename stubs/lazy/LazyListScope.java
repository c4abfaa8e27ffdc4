// Compose stand-in: foundation LazyListScope under an invented name; the R8 name X.g_2 (the scope a
// LazyColumn's content receives) implements it: items = R.
package lazy;

public interface LazyListScope {
    void R(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        R(count, key, contentType, itemContent);
    }
}
