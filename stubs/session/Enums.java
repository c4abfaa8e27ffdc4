// Stand-in for CameraX (CaptureSession.State helpers; a device, not served here) under the name CameraSessionTask uses: inert.
package session;

public final class Enums {
    private Enums() {
    }

    public static int ordinal(int state) {
        return state;
    }

    public static String stateName(int state) {
        return String.valueOf(state);
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
