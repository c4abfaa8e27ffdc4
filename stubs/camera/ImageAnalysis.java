// Stand-in for CameraX ImageAnalysis (a device, not served here). When the use case is bound to a
// lifecycle and the system property dralavik.camera.image names an image file, that image is
// handed to the analyzer once, on the analyzer's executor, as the camera frame; without the
// setting no frame comes.
package camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ImageAnalysis {
    /** ImageAnalysis.Analyzer */
    public interface Analyzer {
        void analyze(PendingResource image);
    }

    public final Object config;
    public final Object lock = new Object();
    public final AnalyzerWrapper analyzerHolder = new AnalyzerWrapper();
    public Object currentTask;
    public boolean started;

    public ImageAnalysis(Object config) { this.config = config; }

    public void start() { started = true; }

    /** Called by ProcessCameraProvider.bindToLifecycle: delivers the setting's image, if any. */
    public void bound() {
        String path = System.getProperty("dralavik.camera.image");
        if (path == null || path.isEmpty()) {
            return;
        }
        Analyzer analyzer;
        java.util.concurrent.Executor executor;
        synchronized (analyzerHolder.lock) {
            analyzer = analyzerHolder.analyzer;
            executor = analyzerHolder.executor;
        }
        if (analyzer == null) {
            return;
        }
        Bitmap bitmap;
        try (java.io.InputStream in = new java.io.FileInputStream(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            return;
        }
        PendingResource frame = new PendingResource(bitmap, 0);
        Runnable deliver = () -> analyzer.analyze(frame);
        if (executor != null) {
            executor.execute(deliver);
        } else {
            deliver.run();
        }
    }
}
