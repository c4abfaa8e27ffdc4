// Stand-in for CameraX (TextureViewImplementation; a device, not served here) under the name CameraSessionTask uses: inert.
package preview;

public class TextureImplementation extends PreviewImplementation {
}
