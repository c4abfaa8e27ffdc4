// Shim: R8 outline holder (R8). Here only j: the outlined string concatenation a + b + c. Its
// Compose outlines (q, r, u, h) belong to the Compose stand-in.
package A;

public final class e_2 {
    private e_2() {}

    /** a + b + c */
    public static String j(String a, String b, String c) { return a + b + c; }
}
