// Compose stand-in: Placeable.PlacementScope under an invented name; its place calls (the static
// $default forms) are inert: nothing is placed.
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, long position, Object layerBlock, int defaults) {
    }
}
