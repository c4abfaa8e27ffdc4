// Compose stand-in: the outlined layout node sequence of app.util.RememberHelper under the names the
// catalog entry form calls: setCompositeHash (inert), materialize, endNodes.
package app.util;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setCompositeHash(int keyHash, runtime.Composer composer, int key, S0.h setter) {
        RememberHelper.applyCompositeKeyHash(keyHash, composer, key, setter);
    }

    public static void materialize(int changed, t0.b_2 modifierContent, l0.s0_2 updater, runtime.Composer composer, int key) {
        RememberHelper.startContent(changed, modifierContent, updater, composer, key);
    }

    public static void endNodes(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        RememberHelper.endLayoutGroups(composer, first, node, third, fourth);
    }
}
