// Stand-in for CameraX (SurfaceRequest; a device, not served here) under the name CameraSessionTask uses: inert.
package camera;

import android.util.Size;

public class SurfaceRequestInfo {
    public Size resolution;
}
