// Compose stand-in: ui text input OffsetMapping under its R8 name: n = transformedToOriginal.
package g1;

public interface o_2 {
    int n(int offset);
}
