// Compose stand-in: foundation-layout Arrangement.Horizontal under another R8 name: a() = spacing,
// c(density, total, sizes, direction, positions) = arrange (here: side by side with the spacing).
package W;

public interface e_2 {
    default float a() { return 0f; }

    default void c(m1.b_2 density, int total, int[] sizes, m1.l_2 direction, int[] positions) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = x;
            x += sizes[i] + density.J(a());
        }
    }
}
