// Stand-in for CameraX (camera2 OutputConfigurationCompat; a device, not served here) under the name CameraSessionTask uses: inert.
package compat;

public class OutputConfigWrapper {
    public final Impl impl = new Impl();

    public static class Impl {
        public void setStreamUseCase(long streamUseCase) {
        }
    }
}
