// Compose stand-in: foundation text selection HandlePositionProvider under its R8 name. Inert.
package f0;

public final class g_2 {
    public g_2(h alignment, i_2 positionState) {
    }
}
