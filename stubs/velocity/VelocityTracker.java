// Compose stand-in: ui-input VelocityTracker under an invented name. Inert.
package velocity;

public class VelocityTracker {
}
