// Stand-in for CameraX (scheduled timeout runnable; a device, not served here) under the name CameraSessionTask uses: inert.
package tasks;

import app.screens.SerialExecutor;
import concurrent.ListFuture;
import futures.FutureCompleter;

public class ScheduledTask implements Runnable {
    public ScheduledTask(SerialExecutor executor, ListFuture future, FutureCompleter completer, int kind) {
    }

    @Override
    public void run() {
    }
}
