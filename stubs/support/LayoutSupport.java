// Compose stand-in: R8 outlines of a layout node's call sequence under an invented name (the same
// as app.util.RememberHelper's): the key-hash update (inert), the start of the node's content (the
// materializer runs, then the content group starts) and the end of the node.
package support;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void updateKeyHash(int keyHash, runtime.Composer composer, int key, node.NodeSetter setter) {
    }

    public static void applyContent(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater,
                                    runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void endNodes(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        app.util.RememberHelper.endLayoutGroups(composer, first, node, third, fourth);
    }
}
