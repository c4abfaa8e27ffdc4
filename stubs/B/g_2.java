// Stand-in: an androidx executor singleton under its R8 name (c = the instance). Inert.
package B;

public final class g_2 {
    public static g_2 c;
}
