// Stand-in for CameraX (PreviewViewImplementation; a device, not served here) under the name CameraSessionTask uses: inert.
package preview;

public abstract class PreviewImplementation {
}
