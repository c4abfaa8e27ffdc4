// Stand-in: foundation's pre-API-31 GlowEdgeEffect under its R8 name: a plain EdgeEffect.
package S;

public class O_2 extends android.widget.EdgeEffect {
    public O_2(android.content.Context context) {
        super(context);
    }
}
