// Stand-in for ML Kit's SubjectSegmenterImpl (not served here) under its R8 name: h(image) =
// process, running the task on the executor; close(). The task cannot segment here (see g_2),
// so the Task fails.
package W4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class c_2 implements AutoCloseable {
    /** SubjectSegmentationResult: the foreground bitmap. */
    public static final class Result {
        private final android.graphics.Bitmap foregroundBitmap;

        public Result(android.graphics.Bitmap foregroundBitmap) { this.foregroundBitmap = foregroundBitmap; }

        public android.graphics.Bitmap getForegroundBitmap() { return foregroundBitmap; }
    }

    private final g_2 task;
    private final Executor executor;

    public c_2(g_2 task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    public Task<Result> h(T4.a_2 image) {
        TaskCompletionSource<Result> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(task.run(image));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    @Override
    public void close() {}
}
