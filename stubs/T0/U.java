// Compose stand-in for the platform AndroidCompositionLocals: b = LocalContext,
// d = LocalLifecycleOwner, f = LocalView. setContent provides them.
package T0;

public final class U {
    private U() {
    }

    public static final l0.f0_2 b = new l0.f0_2("LocalContext", null);
    public static final l0.f0_2 d = new l0.f0_2("LocalLifecycleOwner", null);
    public static final l0.f0_2 f = new l0.f0_2("LocalView", null);
}
