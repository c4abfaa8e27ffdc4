// Stand-in for CameraX CameraSelector (a device, not served here): the lens facing.
package camera;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(0);

    public final int lensFacing;

    private CameraSelector(int lensFacing) { this.lensFacing = lensFacing; }
}
