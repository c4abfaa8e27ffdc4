// Compose stand-in: vector PathNode.RelativeVerticalTo under its R8 name (the merged CheckBox icon adds one). Inert.
package H0;

public final class w_2 {
    public w_2(float dx, float dy) {
    }
}
