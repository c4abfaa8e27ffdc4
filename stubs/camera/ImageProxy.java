// Stand-in for CameraX ImageProxy (a device, not served here): one camera frame, held as a bitmap.
package camera;

import android.graphics.Bitmap;

public final class ImageProxy implements AutoCloseable {
    private final Bitmap bitmap;
    public final int rotationDegrees;

    public ImageProxy(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public Bitmap toBitmap() { return bitmap; }

    @Override
    public void close() {}
}
