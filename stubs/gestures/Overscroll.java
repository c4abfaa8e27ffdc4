// Compose stand-in: foundation rememberOverscrollEffect under an invented name. Inert.
package gestures;

public final class Overscroll {
    private Overscroll() {
    }

    public static scroll.OverscrollEffect rememberOverscrollEffect(runtime.Composer composer) {
        return () -> x0.l_2.a;
    }
}
