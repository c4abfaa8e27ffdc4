// Stand-in: an androidx executor singleton under its R8 name (a = the instance). Inert.
package B;

public final class a_2 {
    public static a_2 a;
}
