// Shim: the string concatenation the Kotlin compiler emits for a string template, under an invented
// name (concat(a, b, c) = "$a$b$c"); R8 merged into the same holder a Compose runtime outline:
// nextRememberedValue = end the group, start the next replaceable group, read its remembered value.
package support;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static Object nextRememberedValue(runtime.Composer composer, boolean isNode, int key) {
        return app.util.RememberHelper.switchGroup(composer, isNode, key);
    }
}
