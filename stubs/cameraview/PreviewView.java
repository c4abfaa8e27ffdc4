// Stand-in for androidx.camera.view.PreviewView (a device, not served here): a plain view whose
// surface provider is inert.
package cameraview;

import android.content.Context;
import android.view.View;

public class PreviewView extends View {
    private final Object surfaceProvider = new Object();

    public PreviewView(Context context) { super(context); }

    public Object getSurfaceProvider() { return surfaceProvider; }
}
