// Stand-in for CameraX ImageProxy (a device, not served here) under the name CloseOnCompleteListener
// uses: one camera frame, held as a bitmap; close() gives it back once the scanner is done.
package camera;

import android.graphics.Bitmap;

public final class PendingResource implements AutoCloseable {
    private final Bitmap bitmap;
    public final int rotationDegrees;

    public PendingResource(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    public Bitmap toBitmap() { return bitmap; }

    @Override
    public void close() {}
}
