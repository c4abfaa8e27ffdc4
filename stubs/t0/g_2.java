// Compose stand-in for the internal ComposableLambdaKt: b = composableLambda(composer, key, block),
// one remembered ComposableLambda per call position whose block is the latest one.
package t0;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(runtime.Composer composer, int key, Object block) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof b_2) {
            ((b_2) remembered).block = block;
            return (b_2) remembered;
        }
        b_2 created = new b_2(key, block, true);
        composer.updateRememberedValue(created);
        return created;
    }
}
