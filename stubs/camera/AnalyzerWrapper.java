// Stand-in for CameraX's ImageAnalysis analyzer holder (a device, not served here): the analyzer
// and the executor it runs on, under the lock BarcodeScannerRunnable takes.
package camera;

import java.util.concurrent.Executor;

public final class AnalyzerWrapper {
    public final Object lock = new Object();
    public ImageAnalysis.Analyzer analyzer;
    public Executor executor;
}
