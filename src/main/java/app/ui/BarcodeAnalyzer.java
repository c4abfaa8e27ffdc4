package app.ui;

import app.image.ImageInput;
import barcode.Barcode;
import barcodescanner.BarcodeDetectorImpl;
import camera.PendingResource;
import java.util.List;
import runtime.MutableState;

/**
 * The image-analysis callback of the scan screen (kind 0, the only one): each camera frame goes
 * to the barcode scanner; the first barcode with a value is handed to the scan listener once,
 * and detectedState stops later frames from handing on another code.
 */
public final class BarcodeAnalyzer extends F5.l_2 implements E5.c_2 {

    public final int kind;

    public final BarcodeDetectorImpl scanner;

    public final MutableState detectedState;

    public final kotlin.jvm.functions.Function1 listener;

    public BarcodeAnalyzer(BarcodeDetectorImpl scanner, MutableState detectedState, kotlin.jvm.functions.Function1 listener, int kind) {
        super(1);
        this.kind = kind;
        this.scanner = scanner;
        this.detectedState = detectedState;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object arg) {
        PendingResource image = (PendingResource) arg;
        android.graphics.Bitmap bitmap = image.toBitmap();
        if (bitmap == null) {
            image.close();
            return r5.l_2.a;
        }
        // The frame is closed once the scanner is done with it, found or not, so the camera can
        // deliver the next one.
        this.scanner.process(new ImageInput(bitmap))
                .addOnSuccessListener(barcodes -> {
                    if (Boolean.TRUE.equals(this.detectedState.getValue())) {
                        return;
                    }
                    for (Barcode barcode : (List<Barcode>) barcodes) {
                        String rawValue = barcode.getRawValue();
                        if (rawValue != null) {
                            this.detectedState.setValue(Boolean.TRUE);
                            this.listener.invoke(rawValue);
                            return;
                        }
                    }
                })
                .addOnCompleteListener(new CloseOnCompleteListener(image));
        return r5.l_2.a;
    }
}
