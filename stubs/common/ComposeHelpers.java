// Compose stand-in: R8 outlines of Compose call sequences under an invented name (the same as
// app.util.RememberHelper's): setKeyHash (inert), materialize (the modifier content, then the
// content group), endGroups (the ends of a layout node), join (the end of a string concatenation).
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int keyHash, runtime.Composer composer, int key, node.NodeSetter setter) {
    }

    public static void materialize(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater updater,
                                   runtime.Composer composer, int key) {
        app.util.RememberHelper.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        app.util.RememberHelper.endLayoutGroups(composer, first, node, third, fourth);
    }

    public static String join(StringBuilder builder, String value, String suffix) {
        return app.util.RememberHelper.appendAndBuild(builder, value, suffix);
    }
}
