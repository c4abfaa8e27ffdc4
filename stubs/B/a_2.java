// Stand-in: an androidx executor singleton under its R8 name (a = the instance): the direct
// executor (runs each task at once on the calling thread), as CameraSessionTask uses it.
package B;

public final class a_2 implements java.util.concurrent.Executor {
    public static a_2 a;

    @Override
    public void execute(Runnable command) { command.run(); }
}
