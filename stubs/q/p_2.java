// Shim: an R8 outline of kotlin string concatenation: c(a, n, b) = a + n + b.
package q;

public final class p_2 {
    private p_2() {
    }

    public static String c(String a, int n, String b) { return a + n + b; }
}
