// Stand-in for ML Kit's barcode registrar component (not served here): detectorFactories.get(options)
// gives the scanning task for those options, executorHolder.provider.get() the executor.
package barcodescanner;

public final class BarcodeScannerComponent {
    public static final class Factories {
        public Object get(Object options) { return new DetectorFactory((barcode.BarcodeScannerOptions) options); }
    }

    public static final class ExecutorHolder {
        public final mlkit.ExecutorProvider provider = new mlkit.ExecutorProvider();
    }

    public final Factories detectorFactories = new Factories();
    public final ExecutorHolder executorHolder = new ExecutorHolder();
}
