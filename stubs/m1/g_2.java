// Compose stand-in: ui-unit IntOffset/IntSize holder under its R8 name: d = Unspecified. Inert.
package m1;

public final class g_2 {
    public static final int d = 0;
}
