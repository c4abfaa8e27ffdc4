// Compose stand-in: a pointer-input modifier node (its size, a packed IntSize) under an invented name.
package input;

public class PointerNode {
    public long size;
}
