// Shim: an R8 name holding kotlin's string-concatenation helper: b(n, prefix) = prefix + n.
package g4;

public final class u_2 {
    public static String b(int value, String prefix) { return prefix + value; }

    /** The outlined concatenation of two strings, in order. */
    public static String c(String first, String second) { return first + second; }
    /** prefix + value + suffix, as a builder. */
    public static StringBuilder e(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
