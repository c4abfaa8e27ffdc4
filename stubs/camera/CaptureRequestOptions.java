// Stand-in for CameraX (camera2 Camera2CaptureRequestBuilder.applyImplementationOptionToCaptureBuilder; a device, not served here) under the name CameraSessionTask uses: inert.
package camera;

import android.hardware.camera2.CaptureRequest;
import camerabase.OptionConfig;

public final class CaptureRequestOptions {
    private CaptureRequestOptions() {
    }

    public static void apply(CaptureRequest.Builder builder, OptionConfig options) {
    }
}
