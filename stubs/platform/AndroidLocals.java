// Compose stand-in: the platform AndroidCompositionLocals under an invented name (T0.U's locals).
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final l0.f0_2 localContext = T0.U.b;
}
