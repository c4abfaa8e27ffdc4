/*
 * Builds and starts the camera pipeline for barcode scanning when run. It takes the camera
 * provider from its future and builds a preview use case that draws into the PreviewView's surface
 * provider. It creates a barcode detector limited to a combined format mask, wraps it in a
 * BarcodeAnalyzer with the shared state and listener, and attaches that analyzer to an
 * image-analysis use case on a private single-thread executor. Last, it unbinds all use cases and
 * binds the preview and analysis use cases to the back camera under the lifecycle owner, logging
 * any binding failure instead of throwing it.
 */
package app.ui;

import concurrent.AnalyzerAdapter;
import concurrent.CameraProviderFuture;
import cameralifecycle.ProcessCameraProvider;
import cameraview.PreviewView;
import mlkit.ComponentHolder;
import barcode.BarcodeScannerOptions;
import barcodescanner.BarcodeDetectorImpl;
import barcodescanner.BarcodeScannerComponent;
import barcodescanner.DetectorFactory;
import barcodescanner.ModuleUtils;
import app.util2.ContractUtils;
import android.util.Log;
import androidx.lifecycle.t_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxa;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import runtime.MutableState;
import builders.ConfigBuilder;
import camera.AnalyzerWrapper;
import camera.CameraSelector;
import camera.ImageAnalysis;
import camera.Preview;
import cameraconfig.AnalysisConfig;
import cameraconfig.CameraConfigs;
import cameraconfig.ConfigFactory;
import cameraconfig.OptionKey;
import cameraconfig.PreviewConfig;

public final class BarcodeScannerRunnable implements Runnable {
    public final CameraProviderFuture cameraProvider;
    public final t_2 lifecycleOwner;
    public final PreviewView previewView;
    /**
     * Passed to the BarcodeAnalyzer, so the analyzer and the caller share this state; run()
     * rejects a null value before any camera work starts.
     */
    public final MutableState detected$delegate;
    public final UpcScanHandler listener;

    public BarcodeScannerRunnable(CameraProviderFuture cameraProviderFuture, t_2 lifecycleOwner, PreviewView previewView, MutableState mutableState, UpcScanHandler upcScanHandler) {
        this.cameraProvider = cameraProviderFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.detected$delegate = mutableState;
        this.listener = upcScanHandler;
    }

    @Override
    public final void run() {
        // These null checks come first, so a missing owner or state fails before the provider is
        // read or anything is bound.
        ContractUtils.checkNotNullParameter(this.lifecycleOwner, "$lifecycleOwner");
        ContractUtils.checkNotNullParameter(this.detected$delegate, "$detected$delegate");
        ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) this.cameraProvider.get();
        ConfigBuilder create = new ConfigBuilder(2);
        PreviewConfig previewConfig = new PreviewConfig(ConfigFactory.from(create.mutableConfig));
        CameraConfigs.validate(previewConfig);
        Preview build = new Preview(previewConfig);
        build.priority = Preview.DEFAULT_PRESET;
        build.setSurfaceProvider(this.previewView.getSurfaceProvider());
        // Combine the barcode format flags into one mask
        int[] formats = {64, 512, 1024, 1};
        int formatMask = 32;
        // Each value is a separate bit, so OR-ing gives 32|64|512|1024|1 = 1633; the bound 4 must
        // match the length of formats.
        for (int index = 0; index < 4; index++) {
            formatMask |= formats[index];
        }
        BarcodeScannerOptions barcodeScannerOptions = new BarcodeScannerOptions(formatMask);
        // The getClass() call on the next line throws NullPointerException if no component is
        // registered, so a missing component fails here and not inside the detector.
        BarcodeScannerComponent barcodeScannerComponent = (BarcodeScannerComponent) ComponentHolder.getDefault().get(BarcodeScannerComponent.class);
        barcodeScannerComponent.getClass();
        // The same options object is the key for the factory lookup and the detector's
        // configuration. The library name is "barcode-scanning" when ModuleUtils.isDynamic() is
        // true, otherwise "play-services-mlkit-barcode-scanning".
        BarcodeDetectorImpl barcodeDetectorImpl = new BarcodeDetectorImpl(barcodeScannerOptions,
                (DetectorFactory) barcodeScannerComponent.detectorFactories.get(barcodeScannerOptions),
                (Executor) barcodeScannerComponent.executorHolder.provider.get(),
                zzxa.zzb(true != ModuleUtils.isDynamic() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
        // A dedicated single-thread executor hands analysis frames to the analyzer one at a time,
        // away from the thread that calls run().
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        ConfigBuilder analysisPipelineUseCaseBuilder = new ConfigBuilder(1);
        OptionKey backpressureKey = AnalysisConfig.BACKPRESSURE_KEY;
        Integer strategy = 0;
        // The option must go into the mutable config before ConfigFactory.from wraps it; the
        // resulting AnalysisConfig is validated before the use case is built.
        analysisPipelineUseCaseBuilder.mutableConfig.insertOption(backpressureKey, strategy);
        AnalysisConfig analysisConfig = new AnalysisConfig(ConfigFactory.from(analysisPipelineUseCaseBuilder.mutableConfig));
        CameraConfigs.validate(analysisConfig);
        ImageAnalysis build2 = new ImageAnalysis(analysisConfig);
        BarcodeAnalyzer barcodeAnalyzer = new BarcodeAnalyzer(barcodeDetectorImpl, this.detected$delegate, this.listener, 0);
        // The use-case lock is held around the analyzer swap, and the wrapper's own lock around
        // setting analyzer and executor. This way no reader sees a new analyzer paired with an old
        // executor.
        synchronized (build2.lock) {
            AnalyzerWrapper analyzerWrapper = build2.analyzerHolder;
            AnalyzerAdapter analyzerAdapter = new AnalyzerAdapter(barcodeAnalyzer, 26);
            synchronized (analyzerWrapper.lock) {
                analyzerWrapper.analyzer = analyzerAdapter;
                analyzerWrapper.executor = newSingleThreadExecutor;
            }
            // start() runs only while no task is recorded. Setting currentTask right after means a
            // later analyzer change on this use case would not start it a second time.
            if (build2.currentTask == null) {
                build2.start();
            }
            build2.currentTask = barcodeAnalyzer;
        }
        try {
            // Unbinding everything first releases use cases left bound by an earlier run, so the
            // back camera is bound only to this preview and analysis pair.
            processCameraProvider.unbindAll();
            processCameraProvider.bindToLifecycle(this.lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, build, build2);
        } catch (Exception e) {
            Log.e("BarcodeScannerRunnable", "Use case binding failed", e);
        }
    }
}
