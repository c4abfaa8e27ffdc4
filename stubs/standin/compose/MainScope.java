// Compose stand-in: rememberCoroutineScope. The scope runs on the main looper (a dispatcher made
// with kotlinx's Executor.asCoroutineDispatcher over a main-thread Handler) with a SupervisorJob,
// kept in a remembered slot and cancelled when it leaves the screen.
package standin.compose;

import android.os.Handler;
import android.os.Looper;

public final class MainScope implements Screen.Forgettable {
    private static kotlinx.coroutines.CoroutineDispatcher main;

    public final T5.e_2 scope;
    private final kotlinx.coroutines.Job job;

    private MainScope() {
        job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        scope = new T5.e_2(dispatcher().plus(job));
    }

    /** The main-looper dispatcher. */
    public static synchronized kotlinx.coroutines.CoroutineDispatcher dispatcher() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = kotlinx.coroutines.ExecutorsKt.from(handler::post);
        }
        return main;
    }

    public static T5.e_2 remember(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof MainScope) {
            // Kept in its slot explicitly, so that a following updateRememberedValue (the compiled
            // remember { CompositionScopedCoroutineScopeCanceller(scope) } around this call) takes
            // the next slot, as on the first pass, instead of replacing (and ending) this scope.
            composer.updateRememberedValue(remembered);
            return ((MainScope) remembered).scope;
        }
        MainScope created = new MainScope();
        composer.updateRememberedValue(created);
        return created.scope;
    }

    @Override
    public void forgotten() {
        job.cancel(null);
    }
}
