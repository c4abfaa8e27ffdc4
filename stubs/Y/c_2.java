// Compose stand-in: foundation lazy-grid GridCells under its R8 name: a(density, width, spacing) = the
// column sizes.
package Y;

public interface c_2 {
    java.util.List<Integer> a(m1.b_2 density, int availableSize, int spacing);
}
