// Stand-in for ML Kit's InputImage (com.google.mlkit.vision.common, not served here) under the
// invented name LabelScanTask uses: an image made from a bitmap. T4.a_2 is the same class.
package app.image;

import android.graphics.Bitmap;

public class ImageInput {
    public final Bitmap bitmap;

    public ImageInput(Bitmap bitmap) { this.bitmap = bitmap; }
}
