// Stand-in for CameraX (Config.Option; a device, not served here) under the name CameraSessionTask uses: inert.
package camerabase;

public class OptionKey {
}
