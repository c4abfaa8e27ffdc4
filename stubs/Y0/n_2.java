// Compose stand-in: ui's coordinates transform lambda (coordinates, kind) under its R8 name.
// Inert.
package Y0;

public final class n_2 {
    public final Q0.s_2 a;

    public n_2(Q0.s_2 coordinates, int kind) {
        this.a = coordinates;
    }
}
