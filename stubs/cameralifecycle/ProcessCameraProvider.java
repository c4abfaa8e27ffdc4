// Stand-in for CameraX ProcessCameraProvider (a device, not served here): binding an ImageAnalysis
// to a lifecycle delivers the image named by -Ddralavik.camera.image to its analyzer (see
// camera.ImageAnalysis); a Preview shows nothing.
package cameralifecycle;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<Object> bound = new ArrayList<>();

    public static concurrent.CameraProviderFuture getInstance(Context context) {
        return new concurrent.CameraProviderFuture(INSTANCE);
    }

    public void unbindAll() { bound.clear(); }

    public Object bindToLifecycle(androidx.lifecycle.t_2 owner, camera.CameraSelector selector, Object... useCases) {
        for (Object useCase : useCases) {
            bound.add(useCase);
            if (useCase instanceof camera.ImageAnalysis) {
                ((camera.ImageAnalysis) useCase).bound();
            }
        }
        return null;
    }
}
