// Compose stand-in: animation-core IntSize VectorConverter under its R8 name (h). Inert.
package R;

public final class m0_2 {
    public static final Object h = "IntSize.VectorConverter";
}
