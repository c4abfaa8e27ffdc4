package camera;

import android.content.Context;
import app.ui.BarcodeScannerRunnable;
import app.ui.UpcScanHandler;
import cameralifecycle.ProcessCameraProvider;
import cameraview.PreviewView;
import concurrent.CameraProviderFuture;

/**
 * The camera view factory of the scan screen (kind 5, the only one): makes the preview view and,
 * once the camera provider is ready, binds the preview and the barcode analysis to the lifecycle
 * owner on the main thread.
 */
public final class ViewFactoryLambda extends F5.l_2 implements E5.c_2 {

    public final int kind;

    public final androidx.lifecycle.t_2 lifecycleOwner;

    public final l0.T_2 detectedState;

    public final UpcScanHandler scanHandler;

    public ViewFactoryLambda(androidx.lifecycle.t_2 lifecycleOwner, l0.T_2 detectedState, UpcScanHandler scanHandler, int kind) {
        super(1);
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.detectedState = detectedState;
        this.scanHandler = scanHandler;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        PreviewView previewView = new PreviewView(context);
        CameraProviderFuture cameraProvider = ProcessCameraProvider.getInstance(context);
        cameraProvider.addListener(new BarcodeScannerRunnable(cameraProvider, this.lifecycleOwner, previewView, this.detectedState, this.scanHandler),
                context.getMainExecutor());
        return previewView;
    }
}
