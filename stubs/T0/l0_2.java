// Compose stand-in for the platform CompositionLocals: e = LocalDensity (default 1, font scale 1;
// setContent provides the activity's); a(owner, uriHandler, content) = ProvideAndroidCompositionLocals,
// which composes the content.
package T0;

public final class l0_2 {
    private l0_2() {
    }

    public static final l0.f0_2 e = new l0.f0_2("LocalDensity", new m1.c_2(1f, 1f));

    public static void a(Object owner, b0_2 uriHandler, Object content, runtime.Composer composer, int changed) {
        standin.compose.Calls.call(content, composer, 0);
    }

    /** LocalLayoutDirection */
    public static final l0.f0_2 k = new l0.f0_2("LocalLayoutDirection", m1.l_2.Ltr);

    /** LocalTextToolbar (the text-selection popups read it). */
    public static final l0.f0_2 p = new l0.f0_2("LocalTextToolbar", null);
}
