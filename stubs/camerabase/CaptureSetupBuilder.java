// Stand-in for CameraX (CaptureConfig.Builder; a device, not served here) under the name CameraSessionTask uses: inert.
package camerabase;

public class CaptureSetupBuilder {
    public CaptureSetupBuilder(CaptureSetup base) {
    }

    public void addOptions(OptionConfig options) {
    }

    public CaptureSetup build() {
        return new CaptureSetup();
    }
}
