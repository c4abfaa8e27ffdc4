// Compose stand-in for the internal ComposableLambdaKt: b = composableLambda(composer, key, block),
// one remembered ComposableLambda per call position whose block is the latest one. The alias
// factories (composable.ComposableLambdas, lambdas.ComposableLambdas) use remembered too.
package t0;

import java.util.function.Supplier;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(runtime.Composer composer, int key, Object block) {
        return remembered(composer, block, b_2.class, () -> new b_2(key, block, true));
    }

    public static <T extends b_2> T remembered(runtime.Composer composer, Object block, Class<T> type, Supplier<T> make) {
        Object remembered = composer.rememberedValue();
        if (type.isInstance(remembered)) {
            T lambda = type.cast(remembered);
            lambda.block = block;
            return lambda;
        }
        T created = make.get();
        composer.updateRememberedValue(created);
        return created;
    }
}
