// Compose stand-in: ui-graphics Canvas under its R8 name: m() = save, i() = restore, k = clipPath. Inert.
package D0;

public interface s_2 {
    void m();

    void i();

    /** clipPath(path): inert. */
    default void k(i_2 path) {
    }
}
