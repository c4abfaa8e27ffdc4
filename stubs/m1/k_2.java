// Compose stand-in: ui-unit IntSize under its R8 name: a = equals of two packed sizes.
package m1;

public final class k_2 {
    public static boolean a(long a, long b) { return a == b; }
}
