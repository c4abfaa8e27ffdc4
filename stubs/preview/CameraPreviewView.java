// Stand-in for CameraX (PreviewView; a device, not served here) under the name CameraSessionTask uses: inert.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class CameraPreviewView {
    public final AtomicReference activeObserver = new AtomicReference();
    public final TransformState transform = new TransformState();
    public boolean rotateWithDisplay;
    public PreviewImplementation implementation;

    public void redraw() {
    }
}
