// Stand-in for CameraX (Config; a device, not served here) under the name CameraSessionTask uses: inert.
package camerabase;

public interface OptionConfig {
    Object retrieveOption(OptionKey key, Object valueIfMissing);
}
