// Compose stand-in: LaunchedEffect, DisposableEffect, SideEffect and collectAsState. Each keeps a
// holder in a remembered slot and starts its work after the pass. A LaunchedEffect block is a
// suspend lambda started with kotlin-stdlib's startCoroutine on a scope with an empty context; it
// is restarted when its key changes. A DisposableEffect is disposed when its key changes or it
// leaves the screen. collectAsState collects the flow by its collect(collector, continuation) member.
package standin.compose;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Objects;

public final class Effects {
    private Effects() {
    }

    /** The receiver of effect blocks. */
    public static final class EffectScope implements O5.CoroutineScope, O5.C_2 {
        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    /** Completion of a started block: failures are thrown, unless the effect left the screen. */
    static final class Completion implements kotlin.coroutines.Continuation<Object> {
        volatile boolean cancelled;

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure && !cancelled) {
                Throwable failure = ((kotlin.Result.Failure) result).exception;
                if (failure instanceof RuntimeException) {
                    throw (RuntimeException) failure;
                }
                throw new RuntimeException(failure);
            }
        }
    }

    static final class Launched implements Screen.Forgettable {
        final Object key;
        final Completion completion = new Completion();

        Launched(Object key) {
            this.key = key;
        }

        @Override
        public void forgotten() {
            // A started coroutine can't be stopped without kotlinx's Job; its failure is ignored.
            completion.cancelled = true;
        }
    }

    /** LaunchedEffect(key) { block }: started after the pass, again whenever key changes. */
    @SuppressWarnings("unchecked")
    public static void launched(runtime.Composer composer, Object key, Object block) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Launched && Objects.equals(((Launched) remembered).key, key)) {
            return;
        }
        if (remembered instanceof Launched) {
            ((Launched) remembered).forgotten();
        }
        Launched launched = new Launched(key);
        composer.updateRememberedValue(launched);
        composer.afterPass(() -> kotlin.coroutines.ContinuationKt.startCoroutine(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                new EffectScope(), launched.completion));
    }

    static final class Disposable implements Screen.Forgettable {
        final Object key;
        Object result;

        Disposable(Object key) {
            this.key = key;
        }

        @Override
        public void forgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /** DisposableEffect(key) { effect }: run after the pass; disposed when key changes or it leaves. */
    public static void disposable(runtime.Composer composer, Object key, Object effect) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Disposable && Objects.equals(((Disposable) remembered).key, key)) {
            return;
        }
        if (remembered instanceof Disposable) {
            ((Disposable) remembered).forgotten();
        }
        Disposable disposable = new Disposable(key);
        composer.updateRememberedValue(disposable);
        composer.afterPass(() -> disposable.result = Calls.call(effect, new runtime.DisposableEffectScope()));
    }

    /** SideEffect { effect }: run after every pass. */
    public static void side(runtime.Composer composer, Object effect) {
        composer.afterPass(() -> Calls.call(effect));
    }

    static final class Collected implements Screen.Forgettable {
        final Object flow;
        final StateCell state;
        final Completion completion = new Completion();

        Collected(Object flow, StateCell state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void forgotten() {
            completion.cancelled = true;
        }
    }

    /** collectAsState: a state holding the flow's current value, updated on every emission. */
    public static StateCell collectAsState(runtime.Composer composer, Object flow) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Collected && ((Collected) remembered).flow == flow) {
            return ((Collected) remembered).state;
        }
        Collected collected = new Collected(flow, new StateCell(currentValue(flow)));
        composer.updateRememberedValue(collected);
        composer.afterPass(() -> collect(collected));
        return collected.state;
    }

    private static Object currentValue(Object flow) {
        try {
            return flow.getClass().getMethod("getValue").invoke(flow);
        } catch (ReflectiveOperationException notAStateFlow) {
            return null;
        }
    }

    private static void collect(Collected collected) {
        Object flow = collected.flow;
        for (Method collect : flow.getClass().getMethods()) {
            if (!collect.getName().equals("collect") || collect.getParameterCount() != 2) {
                continue;
            }
            Class<?> collectorType = collect.getParameterTypes()[0];
            Object collector = Proxy.newProxyInstance(collectorType.getClassLoader(), new Class<?>[] {collectorType},
                    (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "emit":
                                if (!collected.completion.cancelled) {
                                    collected.state.setValue(args[0]);
                                }
                                return kotlin.Unit.INSTANCE;
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return "collector of " + flow;
                        }
                    });
            try {
                collect.invoke(flow, collector, collected.completion);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        throw new IllegalArgumentException("not a flow: " + flow);
    }
}
