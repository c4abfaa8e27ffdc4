// Stand-in: EdgeEffectCompat's API-31 helper under its R8 name: a.a = create, a.b = getDistance,
// a.c = onPullDistance, handed to the platform EdgeEffect.
package S;

public final class l_2 {
    public static final l_2 a = new l_2();

    public android.widget.EdgeEffect a(android.content.Context context, android.util.AttributeSet attrs) {
        return new android.widget.EdgeEffect(context);
    }

    public float b(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public float c(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
