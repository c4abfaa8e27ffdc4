// Compose stand-in: VelocityTrackerKt.addPointerInputChange under an invented name. Inert.
package velocity;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addChange(VelocityTracker tracker, input.PointerChange change) {
    }
}
