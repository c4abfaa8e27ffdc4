// Compose stand-in: material3 ColorScheme under its R8 name; w = the error colour. Inert values.
package j0;

public final class F_2 {
    public final long w;

    public F_2(long error) {
        this.w = error;
    }
}
