// Compose stand-in for the internal ComposableLambdaImpl: a composable lambda wrapped in a group
// keyed by its key. The composer is the second-to-last argument, the changed flags the last.
// f(...) is invoke with three arguments.
package t0;

import standin.compose.Calls;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, r5.a_2 {
    public final int key;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(runtime.Composer composer, Object... args) {
        composer.startGroup(key);
        try {
            return Calls.call(block, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((runtime.Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run((runtime.Composer) composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((runtime.Composer) composer, a, b, composer, changed);
    }

    public Object f(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    /** invoke(a, b, composer, changed) under the name ActionLambda2 kind 13 calls. */
    public Object c(Object a, Object b, l0.o_2 composer, int changed) {
        return invoke(a, b, composer, changed);
    }

    /** invoke(a, composer, changed) under the name ComposableBinder's default kind calls. */
    public Object d(Object a, l0.o_2 composer, int changed) {
        return invoke(a, composer, changed);
    }
}
