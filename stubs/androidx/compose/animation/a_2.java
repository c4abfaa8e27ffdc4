// Compose stand-in: animation AnimatedVisibilityKt under its R8 name: a = AnimatedVisibility(transition,
// visible, modifier, enter, exit, shouldDisposeBlock, content): without animation the content shows
// (composed with a visibility scope) while visible(current state) holds.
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
}
