package camera;

/**
 * AndroidView factories by kind (context → view): 5 is the scan screen's camera preview
 * (BottleVaultUi.ObserveLifecycleEffect): a PreviewView whose camera is bound, once the provider
 * is ready, by BarcodeScannerRunnable with the lifecycle owner, the detected flag and the scan
 * handler.
 */
public final class ViewFactoryLambda extends F5.l_2 implements E5.c_2 {
    private final androidx.lifecycle.t_2 lifecycleOwner;
    private final l0.T_2 detected;
    private final app.ui.UpcScanHandler scanHandler;
    private final int kind;

    public ViewFactoryLambda(androidx.lifecycle.t_2 lifecycleOwner, l0.T_2 detected, app.ui.UpcScanHandler scanHandler, int kind) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.detected = detected;
        this.scanHandler = scanHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextArg) {
        android.content.Context context = (android.content.Context) contextArg;
        cameraview.PreviewView previewView = new cameraview.PreviewView(context);
        concurrent.CameraProviderFuture future = cameralifecycle.ProcessCameraProvider.getInstance(context);
        future.addListener(new app.ui.BarcodeScannerRunnable(future, lifecycleOwner, previewView, detected, scanHandler), context.getMainExecutor());
        return previewView;
    }
}
