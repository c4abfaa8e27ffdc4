// Compose stand-in: animation-core TransitionKt and AnimationSpecKt under their R8 name: s =
// updateTransition (the state is the target itself), k = createDeferredAnimation, q = tween,
// p = spring (inert).
package R;

public final class d_2 {
    public static h0 s(j0.E0_2 targetState, String label, runtime.Composer composer, int changed) {
        return new h0<Object>(targetState);
    }

    public static k0_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new k0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    public static l0_2 p(int defaults, Object visibilityThreshold) {
        return new l0_2();
    }

    public static Object k(h0 transition, Object converter, String label, runtime.Composer composer, int changed) {
        return null;
    }
}
