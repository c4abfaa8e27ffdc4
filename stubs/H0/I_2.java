// Compose stand-in: ui-graphics vector VectorKt holder under its R8 name (a = default fill type). Inert.
package H0;

public final class I_2 {
    public static final int a = 0;
}
