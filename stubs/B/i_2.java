// Stand-in: an androidx executor singleton under its R8 name (c = the instance). Inert.
package B;

public final class i_2 {
    public static i_2 c;
}
