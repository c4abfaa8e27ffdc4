// Compose stand-in: animation AnimatedVisibilityKt under its R8 name: a = AnimatedVisibility(transition,
// visible, modifier, enter, exit, shouldDisposeBlock, content): without animation the content shows
// (composed with a visibility scope) while visible(current state) holds; c = AnimatedVisibility on a
// Transition<Boolean> (transition, modifier, enter, exit, content): shown while its state is true.
package androidx.compose.animation;

import standin.compose.Calls;

public final class a_2 {
    private a_2() {
    }

    public static void a(R.h0 transition, Object visible, x0.o_2 modifier, Q.H_2 enter, Q.I_2 exit, Object shouldDispose,
                         Object content, runtime.Composer composer, int changed) {
        composer.startGroup(1045601282);
        if (Boolean.TRUE.equals(Calls.call(visible, transition.b()))) {
            Calls.call(content, standin.compose.Scopes.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }

    public static void c(R.h0 transition, x0.o_2 modifier, Q.H_2 enter, Q.I_2 exit, t0.b_2 content,
                         l0.o_2 composer, int changed) {
        if (Boolean.TRUE.equals(transition.b())) {
            Calls.call(content, standin.compose.Scopes.INSTANCE, composer, 0);
        }
    }
}
