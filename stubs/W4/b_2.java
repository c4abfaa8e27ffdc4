// Stand-in for ML Kit's subject-segmentation component (not served here) under its R8 name:
// a.get(options) gives the task, b.a.get() the executor.
package W4;

public final class b_2 {
    public static final class Tasks {
        public Object get(Object options) { return new g_2((V4.c_2) options); }
    }

    public static final class ExecutorSelector {
        public final mlkit.ExecutorProvider a = new mlkit.ExecutorProvider();
    }

    public final Tasks a = new Tasks();
    public final ExecutorSelector b = new ExecutorSelector();
}
