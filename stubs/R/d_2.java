// Compose stand-in: animation-core TransitionKt under its R8 name: s = updateTransition (the
// target state held by a j0.E0_2), k = createDeferredAnimation (inert).
package R;

public final class d_2 {
    public static h0 s(j0.E0_2 targetState, String label, runtime.Composer composer, int changed) {
        return new h0<Object>(targetState.a);
    }

    public static Object k(h0 transition, Object converter, String label, runtime.Composer composer, int changed) {
        return null;
    }
}
