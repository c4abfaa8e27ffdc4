// Compose stand-in: ui layout LayoutCoordinates under its R8 name: y() = isAttached, Q(other,
// clip) = localBoundingBoxOf. Inert (nothing is laid out).
package Q0;

public interface s_2 {
    boolean y();

    C0.d_2 Q(s_2 source, boolean clipBounds);
}
