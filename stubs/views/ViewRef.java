// Stand-in for CameraX (PreviewView holder; a device, not served here) under the name CameraSessionTask uses: inert.
package views;

public class ViewRef {
    public Object view;
}
