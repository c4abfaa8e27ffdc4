// Compose stand-in for foundation GridCells.Fixed(count): inert, the grid composes all items.
package Y;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
