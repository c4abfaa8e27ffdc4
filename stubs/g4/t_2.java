// Shim: a closeable library handle under its R8 name (a() = close), as CloseAction calls it.
package g4;

public interface t_2 {
    void a();
}
