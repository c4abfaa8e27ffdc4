// Compose stand-in: ui-geometry Offset (a value class) as boxed: the packed x and y floats. It is
// the invented geometry.Offset too (which holds packedValue); the R8 name C0.c_2 extends it, and
// gesture callbacks receive C0.c_2 objects.
package androidx.compose.ui.geometry;

public class Offset extends geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
