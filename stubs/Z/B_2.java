// Compose stand-in: foundation lazy pinned item under its R8 name: a = key, c = its index holder. Inert.
package Z;

public final class B_2 {
    public Object a;
    public Index c;

    /** The pinned item's index holder: e() = the index. */
    public static final class Index {
        public int value;

        public int e() {
            return value;
        }
    }
}
