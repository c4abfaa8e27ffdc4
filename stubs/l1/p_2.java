// Compose stand-in: ui-text TextGeometricTransform (c = None) under its R8 name. Inert.
package l1;

public final class p_2 {
    public static final p_2 c = new p_2();
}
