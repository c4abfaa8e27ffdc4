// Stand-in for CameraX (observer removal runnable; a device, not served here) under the name CameraSessionTask uses: inert.
package watch;

public class DispatchRunnable implements Runnable {
    public DispatchRunnable(int kind, Object state, Object entry) {
    }

    @Override
    public void run() {
    }
}
