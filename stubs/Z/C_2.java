// Compose stand-in: foundation lazy LazyLayoutPinnedItemList under its R8 name: a = the items. Inert.
package Z;

public final class C_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public Object get(int index) {
        return a.get(index);
    }
}
