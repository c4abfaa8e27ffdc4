// Compose stand-in: ui-unit Constraints under an invented name: value = the packed constraints;
// the statics read and copy them. Inert: nothing is measured, so every bound is 0.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) { return 0; }

    public static int maxWidth(long constraints) { return 0; }

    public static int minHeight(long constraints) { return 0; }

    public static int maxHeight(long constraints) { return 0; }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
}
