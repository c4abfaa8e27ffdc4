// Stand-in for CameraX (CameraInternal; a device, not served here) under the name CameraSessionTask uses: inert.
package camerabase;

import callbacks.CallbackState;

public interface CameraHandle {
    CameraDetails getCameraInfo();

    CallbackState getCameraState();
}
