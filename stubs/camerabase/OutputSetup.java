// Stand-in for CameraX (SessionConfig.OutputConfig; a device, not served here) under the name CameraSessionTask uses: inert.
package camerabase;

public class OutputSetup {
    public PendingSurface surface;
}
