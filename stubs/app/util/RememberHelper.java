// Compose stand-in: R8 outlines of Compose runtime call sequences, merged into an app package
// (own-gaps 1.6). switchGroup = endReplaceableGroup, startReplaceableGroup(key), rememberedValue;
// appendAndBuild = the outlined end of a toString: append, append, toString.
package app.util;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object switchGroup(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
