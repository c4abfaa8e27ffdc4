// Compose stand-in: material3 LocalColorScheme under its R8 name (a); its default is a colour
// scheme whose error colour is material red.
package j0;

public final class H_2 {
    private H_2() {
    }

    /** The colour of a colour token (ColorScheme.fromToken): inert. */
    public static long d(int token, runtime.Composer composer) { return 0L; }

    public static final l0.f0_2 a = new l0.f0_2("LocalColorScheme", new F_2(0xFFB3261EL << 32));
}
