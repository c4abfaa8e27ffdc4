// Compose stand-in: animation AnimatedVisibilityKt under its R8 name: c = AnimatedVisibility on a
// Transition<Boolean> (transition, modifier, enter, exit, content): the content shows while the
// transition's target is true; the animation itself is inert.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(R.h0 transition, x0.o_2 modifier, Q.H_2 enter, Q.I_2 exit, t0.b_2 content,
                         l0.o_2 composer, int changed) {
        if (Boolean.TRUE.equals(transition.c.getValue())) {
            standin.compose.Calls.call(content, standin.compose.Scopes.INSTANCE, composer, 0);
        }
    }
}
