// Stand-in for CameraX (futures callback listener runnable; a device, not served here) under the name CameraSessionTask uses: inert.
package concurrent;

public class CallbackListener implements Runnable {
    public CallbackListener(int kind, Object future, Object callback) {
    }

    @Override
    public void run() {
    }
}
