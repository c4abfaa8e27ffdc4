// Stand-in for CameraX (SurfaceRequest.TransformationInfoListener; a device, not served here) under the name CameraSessionTask uses: inert.
package camera;

public interface TransformationInfoListener {
    void onTransformationChanged(TransformInfo info);
}
