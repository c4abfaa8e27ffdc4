// Compose stand-in: foundation LazyListScope under another invented name (LazyListContent's); the
// same scope as lazy.LazyListScope (X.g_2 is the class).
package lazylist;

public interface LazyListScope extends lazy.LazyListScope {
}
