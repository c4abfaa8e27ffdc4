// Compose stand-in: ui-text-input OffsetMapping under its R8 name (n maps an offset). Inert: no
// caller here sets a transformation.
package g1;

public interface o_2 {
    int n(int offset);
}
