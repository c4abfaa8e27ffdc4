// Compose stand-in: foundation lazy-grid slot sizes and positions under its R8 name.
package Y;

public final class u_2 {
    public final int[] a;
    public final int[] b;

    public u_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
