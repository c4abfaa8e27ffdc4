// Compose stand-in: ui-graphics Canvas under its R8 name: m() = save, i() = restore. Inert.
package D0;

public interface s_2 {
    void m();

    void i();
}
