// Compose stand-in: ui-geometry Offset (a packed long: x in the upper 32 bits, y in the lower, as
// float bits) under an invented name; the boxed form holds packedValue (androidx...geometry.Offset
// and the R8 name C0.c_2 extend it).
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
