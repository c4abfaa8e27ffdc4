// Compose stand-in: ComposableLambdaKt under an invented name (composableLambda and create are
// both t0.g_2.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return t0.g_2.remembered(composer, block, ComposableLambda.class, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda create(runtime.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
