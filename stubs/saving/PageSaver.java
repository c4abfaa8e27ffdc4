// Compose stand-in: foundation LazyListState under an invented name (LoadSequence's second list):
// save(index) = scrollToItem. X.y_2 is the class; this name is an interface it implements.
package saving;

public interface PageSaver {
    default void save(int index) {
        X.y_2.l((X.y_2) this, index);
    }
}
