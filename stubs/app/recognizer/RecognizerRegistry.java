// Stand-in for ML Kit's text recognition component (not served here) under the invented name
// LabelScanTask uses: recognizerTasks.get(options) gives the task, executorSelector's
// executorProvider the executor. The task reads no text (see RecognizerTask).
package app.recognizer;

public final class RecognizerRegistry {
    public static final class Tasks {
        public Object get(Object options) { return new RecognizerTask(options); }
    }

    public static final class ExecutorSelector {
        public final mlkit.ExecutorProvider executorProvider = new mlkit.ExecutorProvider();
    }

    public final Tasks recognizerTasks = new Tasks();
    public final ExecutorSelector executorSelector = new ExecutorSelector();
}
