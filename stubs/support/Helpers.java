// Shim: the string concatenation the Kotlin compiler emits for a string template, under an invented
// name (concat(a, b, c) = "$a$b$c").
package support;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
