// Stand-in for CameraX (a merged runnable lambda; a device, not served here) under the name CameraSessionTask uses: inert.
package runnables;

public class IndexedRunnable implements Runnable {
    public IndexedRunnable(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
