// Shim: an R8 outline of a two-part string concatenation under an invented name.
package format;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
