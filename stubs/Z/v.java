// Compose stand-in: foundation lazy LazyLayoutItemProvider keys under its R8 name: b() count,
// c(index) key, a(key) index.
package Z;

public interface v {
    int b();

    Object c(int index);

    int a(Object key);

    /** Item(index, key, composer, changed): draws item index; ComposableBinder's restart calls it. Inert. */
    default void e(int index, Object key, l0.o_2 composer, int changed) {
    }
}
