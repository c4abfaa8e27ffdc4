// Stand-in for ML Kit's TextRecognizerImpl (not served here) under the invented name LabelScanTask
// uses: process(image) runs the task on the executor. Text recognition cannot be done here, so the
// result holds no text lines (see RecognizerTask).
package app.recognizer;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class TextRecognizer implements AutoCloseable {
    private final RecognizerTask task;
    private final Executor executor;

    public TextRecognizer(RecognizerTask task, Executor executor, Object logger, Object options) {
        this.task = task;
        this.executor = executor;
    }

    public Task<app.recognition.RecognitionResult> process(app.image.ImageInput image) {
        TaskCompletionSource<app.recognition.RecognitionResult> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(task.run(image));
            } catch (RuntimeException e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    @Override
    public void close() {}
}
