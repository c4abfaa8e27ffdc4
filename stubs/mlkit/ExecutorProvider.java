// Stand-in for ML Kit's executor selector provider (not served here): get() gives the executor
// that detectors run their work on (one background thread).
package mlkit;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mlkit");
        thread.setDaemon(true);
        return thread;
    });

    public Object get() { return EXECUTOR; }
}
