// Compose stand-in: an R8 composable-lambda singleton holder; a = the content MaterialTheme's
// restart (ActionLambda2 kind 12) reads and drops. Inert: it composes nothing.
package F2;

public final class d_2 {
    private d_2() {
    }

    public static final t0.b_2 a = new t0.b_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
