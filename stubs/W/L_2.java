// Compose stand-in: foundation-layout PaddingValues under its R8 name (start, top, end, bottom). Inert.
package W;

public final class L_2 implements arrangement.Padding, foundation.PaddingValues {
    public L_2(float start, float top, float end, float bottom) {}
}
