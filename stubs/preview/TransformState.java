// Stand-in for CameraX (PreviewTransformation; a device, not served here) under the name CameraSessionTask uses: inert.
package preview;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public class TransformState {
    public Rect cropRect;
    public int rotationDegrees;
    public int targetRotation;
    public Size resolution;
    public boolean frontCamera;
    public boolean hasCameraTransform;
    public Matrix sensorTransform;
}
