// Stand-in for CameraX (SurfaceRequest.TransformationInfo; a device, not served here) under the name CameraSessionTask uses: inert.
package camera;

import android.graphics.Matrix;
import android.graphics.Rect;

public class TransformInfo {
    public Rect cropRect;
    public int rotationDegrees;
    public int targetRotation;
    public boolean hasCameraTransform;
    public Matrix sensorTransform;
}
