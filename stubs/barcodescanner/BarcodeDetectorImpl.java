// Stand-in for ML Kit's BarcodeScannerImpl (not served here): process(image) runs the scanning
// task (ZXing, see DetectorFactory) on the executor and completes a Task with the barcodes found
// on the main thread, where Play services runs the listeners.
package barcodescanner;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;
import java.util.concurrent.Executor;

public final class BarcodeDetectorImpl implements AutoCloseable {
    public final barcode.BarcodeScannerOptions options;
    private final DetectorFactory task;
    private final Executor executor;

    public BarcodeDetectorImpl(barcode.BarcodeScannerOptions options, DetectorFactory task, Executor executor, Object logger) {
        this.options = options;
        this.task = task;
        this.executor = executor;
    }

    public Task<List<barcode.Barcode>> process(app.image.ImageInput image) {
        TaskCompletionSource<List<barcode.Barcode>> source = new TaskCompletionSource<>();
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        executor.execute(() -> {
            try {
                List<barcode.Barcode> found = task.detect(image.bitmap);
                main.post(() -> source.setResult(found));
            } catch (RuntimeException e) {
                main.post(() -> source.setException(e));
            }
        });
        return source.getTask();
    }

    @Override
    public void close() {}
}
