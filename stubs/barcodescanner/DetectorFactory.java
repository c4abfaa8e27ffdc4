// Stand-in for ML Kit's barcode scanning task (not served here): hands the frame to ZXing
// (com.google.zxing:core, served), which decodes it for real, limited to the formats of the
// options (ML Kit's format bits mapped to ZXing's formats).
package barcodescanner;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class DetectorFactory {
    private static final int[] BITS = {
            barcode.Barcode.FORMAT_CODE_128, barcode.Barcode.FORMAT_EAN_13, barcode.Barcode.FORMAT_EAN_8,
            barcode.Barcode.FORMAT_UPC_A, barcode.Barcode.FORMAT_UPC_E};
    private static final BarcodeFormat[] FORMATS = {
            BarcodeFormat.CODE_128, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8,
            BarcodeFormat.UPC_A, BarcodeFormat.UPC_E};

    public final barcode.BarcodeScannerOptions options;

    public DetectorFactory(barcode.BarcodeScannerOptions options) { this.options = options; }

    /** The barcodes in the bitmap (none, or the one ZXing finds). */
    public List<barcode.Barcode> detect(Bitmap bitmap) {
        List<BarcodeFormat> possible = new ArrayList<>();
        for (int i = 0; i < BITS.length; i++) {
            if ((options.formats & BITS[i]) != 0) {
                possible.add(FORMATS[i]);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        List<barcode.Barcode> found = new ArrayList<>();
        try {
            Result result = new MultiFormatReader().decode(image, hints);
            int index = java.util.Arrays.asList(FORMATS).indexOf(result.getBarcodeFormat());
            found.add(new barcode.Barcode(result.getText(), index < 0 ? 0 : BITS[index]));
        } catch (NotFoundException e) {
            // no barcode in this frame
        }
        return found;
    }
}
