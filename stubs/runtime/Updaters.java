// Compose stand-in: Updater.set(setter, value) under an invented name (Composables.setNodeValue does it).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(node.NodeSetter setter, Object value, Composer composer) {
        Composables.setNodeValue(setter, value, composer);
    }
}
