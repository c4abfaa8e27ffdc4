// Stand-in for CameraX (DeferrableSurface; a device, not served here) under the name CameraSessionTask uses: inert.
package camerabase;

public class PendingSurface {
}
