// Compose stand-in: foundation LazyListState under an invented name (LoadSequence's first list):
// load(index) = scrollToItem. X.y_2 is the class; this name is an interface it implements.
package loading;

public interface PageLoader {
    default void load(int index) {
        X.y_2.l((X.y_2) this, index);
    }
}
