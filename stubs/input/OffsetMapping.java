// Compose stand-in: ui text OffsetMapping under an invented name.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
