// Compose stand-in: ui-graphics drawscope Fill under its R8 name. Inert.
package F0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
