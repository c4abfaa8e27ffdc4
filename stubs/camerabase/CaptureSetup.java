// Stand-in for CameraX (CaptureConfig; a device, not served here) under the name CameraSessionTask uses: inert.
package camerabase;

public class CaptureSetup {
    public OptionConfig options;
    public int templateType;
}
