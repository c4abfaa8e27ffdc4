// Stand-in: an androidx main-thread executor under its R8 name: wraps a Handler.
package B;

public final class f implements java.util.concurrent.Executor {
    public final android.os.Handler a;

    public f(android.os.Handler handler) { this.a = handler; }

    @Override
    public void execute(Runnable command) { a.post(command); }
}
