// Compose stand-in: ui-graphics BlendModeColorFilterHelper (API 29+) under its R8 name: a = the
// instance, a(color, blendMode) = a platform colour filter.
package D0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(F_2.r(color), F_2.t(blendMode));
    }
}
