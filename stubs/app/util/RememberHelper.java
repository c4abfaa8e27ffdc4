// Compose stand-in: R8 outlines of Compose runtime call sequences, merged into an app package
// (own-gaps 1.6). switchGroup = endReplaceableGroup, startReplaceableGroup(key), rememberedValue.
package app.util;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object switchGroup(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
