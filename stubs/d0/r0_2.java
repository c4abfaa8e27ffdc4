// Compose stand-in: foundation text TextLayoutResultProxy under its R8 name: a_3 = the layout
// result, b = inner text field coordinates, c = decoration box coordinates, b(position, coerce) =
// the offset at a position. Inert.
package d0;

public final class r0_2 {
    public a1.B_2 a_3;
    public Q0.s_2 b;
    public Q0.s_2 c;

    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
